/*
 * Stand-in for the IME library: hides the soft keyboard and raises <eventname>_heightchanged(new,
 * old) when the activity's content area changes height (the keyboard opening or closing).
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

public class IME {
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void AddHeightChangedEvent(final BA ba) {
		((Activity) ba.context).findViewById(android.R.id.content).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				if (b - t != ob - ot)
					ba.raiseEvent(null, eventName + "_heightchanged", b - t, ob - ot);
			}
		});
	}

	public void HideKeyboard(BA ba) {
		Activity activity = (Activity) ba.context;
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
	}
}
