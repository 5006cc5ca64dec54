/* PENDING (issue 4): stand-in for the runtime's Typeface constants. */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
	public static final Typeface SANS_SERIF = Typeface.SANS_SERIF;
	public static Typeface CreateNew(Typeface t, int style) { throw new UnsupportedOperationException("pending"); }
}
