/*
 * Stand-in for the Basic4Android runtime's Typeface constants: the system's typefaces and styled
 * variants of them.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
	public static final Typeface SANS_SERIF = Typeface.SANS_SERIF;

	/** style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
	public static Typeface CreateNew(Typeface typeface, int style) {
		return Typeface.create(typeface, style);
	}
}
