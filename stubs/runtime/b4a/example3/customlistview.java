/* PENDING (issue 4): stand-in for the CustomListView library. */
package b4a.example3;

import anywheresoftware.b4a.objects.B4XViewWrapper;

public class customlistview {
	public boolean IsInitialized() { throw new UnsupportedOperationException("pending"); }
	public void _add(B4XViewWrapper panel, Object value) { throw new UnsupportedOperationException("pending"); }
	public void _clear() { throw new UnsupportedOperationException("pending"); }
	public int _getsize() { throw new UnsupportedOperationException("pending"); }
	public Object _getvalue(int i) { throw new UnsupportedOperationException("pending"); }
	public B4XViewWrapper _getpanel(int i) { throw new UnsupportedOperationException("pending"); }
	public B4XViewWrapper _asview() { throw new UnsupportedOperationException("pending"); }
}
