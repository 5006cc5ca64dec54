/*
 * Stand-in for the Basic4Android runtime's Spinner: an android.widget.Spinner whose items are
 * strings, with the colours of its drop-down list.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	public void AddAll(List items) {
		for (int i = 0; i < items.getSize(); i++)
			adapter().add(BA.ObjectToString(items.Get(i)));
	}

	public void setDropdownBackgroundColor(int color) {
		getObject().setPopupBackgroundDrawable(new ColorDrawable(color));
	}

	public void setDropdownTextColor(int color) {
		adapter().dropdownTextColor = color;
	}

	private Adapter adapter() {
		if (!(getObject().getAdapter() instanceof Adapter))
			getObject().setAdapter(new Adapter(getObject()));
		return (Adapter) getObject().getAdapter();
	}

	private static class Adapter extends ArrayAdapter<String> {
		Integer dropdownTextColor;

		Adapter(Spinner spinner) {
			super(spinner.getContext(), android.R.layout.simple_spinner_item);
			setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			TextView v = (TextView) super.getDropDownView(position, convertView, parent);
			if (dropdownTextColor != null)
				v.setTextColor(dropdownTextColor);
			return v;
		}
	}
}
