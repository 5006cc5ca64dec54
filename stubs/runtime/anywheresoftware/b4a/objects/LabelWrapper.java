/* PENDING (issue 4): stand-in for the runtime's label. */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public String getText() { throw new UnsupportedOperationException("pending"); }
	public void setText(CharSequence t) { throw new UnsupportedOperationException("pending"); }
	public void setTextColor(int c) { throw new UnsupportedOperationException("pending"); }
	public void setTextSize(float s) { throw new UnsupportedOperationException("pending"); }
	public void setTypeface(android.graphics.Typeface t) { throw new UnsupportedOperationException("pending"); }
}
