/*
 * Stand-in for the Basic4Android runtime's Panel: an absolute panel (AbsoluteLayout) and its
 * children.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public ViewWrapper<View> GetView(int index) {
		ViewWrapper<View> w = new ViewWrapper<View>();
		w.setObject(getObject().getChildAt(index));
		return w;
	}
}
