/*
 * Stand-in for the Basic4Android runtime's Label: a TextView.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	/** The size in sp, as the runtime's labels take it. */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
