/*
 * Stand-in for the CustomListView library (a B4X class): a vertical, scrolling list of item panels,
 * each with a value. The designer's base panel holds a ScrollView whose inner panel stacks the
 * items one below the other, each as high as the panel added. With the designer property
 * ListOrientation = Horizontal it is a HorizontalScrollView whose items stand side by side, each
 * as wide as the panel added.
 */
package b4a.example3;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class customlistview extends B4AClass.ImplB4AClass {
	private B4XViewWrapper base;
	private AbsoluteLayout items;
	private boolean horizontal;
	private final ArrayList<B4XViewWrapper> panels = new ArrayList<B4XViewWrapper>();
	private final ArrayList<Object> values = new ArrayList<Object>();

	public String _initialize(BA ba, Object callback, String eventName) {
		this.ba = ba;
		return "";
	}

	public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
		this.base = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), base);
		horizontal = "Horizontal".equals(props.Get("ListOrientation"));
		FrameLayout sv = horizontal ? new HorizontalScrollView(ba.context) : new ScrollView(ba.context);
		items = new AbsoluteLayout(ba.context);
		sv.addView(items, horizontal ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
				: new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		((ViewGroup) base).addView(sv, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		return "";
	}

	/** Adds the panel below (or right of) the last item, keeping its width and height. */
	public void _add(B4XViewWrapper panel, Object value) {
		int at = 0;
		for (B4XViewWrapper p : panels)
			at += horizontal ? p.getWidth() : p.getHeight();
		items.addView(panel.getObject(), new AbsoluteLayout.LayoutParams(panel.getWidth(), panel.getHeight(), horizontal ? at : 0,
				horizontal ? 0 : at));
		panels.add(panel);
		values.add(value);
	}

	public void _clear() {
		items.removeAllViews();
		panels.clear();
		values.clear();
	}

	public int _getsize() {
		return panels.size();
	}

	public Object _getvalue(int index) {
		return values.get(index);
	}

	public B4XViewWrapper _getpanel(int index) {
		return panels.get(index);
	}

	public B4XViewWrapper _asview() {
		return base;
	}
}
