/* PENDING (issue 3): stand-in for the runtime's notification. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class NotificationWrapper {
	public final int IMPORTANCE_HIGH = 4;
	public void Initialize2(int importance) { throw new UnsupportedOperationException("pending"); }
	public void setIcon(String name) { throw new UnsupportedOperationException("pending"); }
	public void setAutoCancel(boolean b) { throw new UnsupportedOperationException("pending"); }
	public void setVibrate(boolean b) { throw new UnsupportedOperationException("pending"); }
	public void setSound(boolean b) { throw new UnsupportedOperationException("pending"); }
	public void setLight(boolean b) { throw new UnsupportedOperationException("pending"); }
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) { throw new UnsupportedOperationException("pending"); }
	public void Notify(int id) { throw new UnsupportedOperationException("pending"); }
}
