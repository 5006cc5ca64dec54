/* PENDING (issue 4/6): stand-in for the runtime's spinner. */
package anywheresoftware.b4a.objects;

import android.widget.Spinner;

import anywheresoftware.b4a.objects.collections.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	public void AddAll(List items) { throw new UnsupportedOperationException("pending"); }
	public void setDropdownBackgroundColor(int c) { throw new UnsupportedOperationException("pending"); }
	public void setDropdownTextColor(int c) { throw new UnsupportedOperationException("pending"); }
}
