/* PENDING (issue 3): stand-in for the Net library's SMTP. */
package anywheresoftware.b4a.net;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class SMTPWrapper {
	public String Sender = "";
	public void Initialize(String server, int port, String user, String password, String eventName) { throw new UnsupportedOperationException("pending"); }
	public void setStartTLSMode(boolean b) { throw new UnsupportedOperationException("pending"); }
	public List getTo() { throw new UnsupportedOperationException("pending"); }
	public void setSubject(String s) { throw new UnsupportedOperationException("pending"); }
	public void setBody(String s) { throw new UnsupportedOperationException("pending"); }
	public Object Send(BA ba) { throw new UnsupportedOperationException("pending"); }
}
