/*
 * Stand-in for the Basic4Android runtime's Colors keyword.
 */
package anywheresoftware.b4a.keywords;

public class Colors {
	public static int ARGB(int alpha, int red, int green, int blue) {
		return android.graphics.Color.argb(alpha, red, green, blue);
	}
}
