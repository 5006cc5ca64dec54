/* PENDING (issue 4/6): stand-in for the IME library. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class IME {
	public void Initialize(String eventName) { throw new UnsupportedOperationException("pending"); }
	public void AddHeightChangedEvent(BA ba) { throw new UnsupportedOperationException("pending"); }
	public void HideKeyboard(BA ba) { throw new UnsupportedOperationException("pending"); }
}
