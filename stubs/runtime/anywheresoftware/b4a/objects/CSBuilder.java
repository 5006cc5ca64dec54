/* PENDING (issue 4): stand-in for the runtime's CSBuilder. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CSBuilder extends AbsObjectWrapper<Object> {
	public CSBuilder Initialize() { throw new UnsupportedOperationException("pending"); }
	public CSBuilder Size(int s) { throw new UnsupportedOperationException("pending"); }
	public CSBuilder Color(int c) { throw new UnsupportedOperationException("pending"); }
	public CSBuilder Underline() { throw new UnsupportedOperationException("pending"); }
	public CSBuilder Append(CharSequence t) { throw new UnsupportedOperationException("pending"); }
	public CSBuilder PopAll() { throw new UnsupportedOperationException("pending"); }
}
