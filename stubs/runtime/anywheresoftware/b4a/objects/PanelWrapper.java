/* PENDING (issue 4): stand-in for the runtime's panel. */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public ViewWrapper<View> GetView(int index) { throw new UnsupportedOperationException("pending"); }
}
