/* PENDING (issue 4): stand-in for the runtime's layout builder. */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	public static void setScaleRate(double rate) { throw new UnsupportedOperationException("pending"); }
	public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) { throw new UnsupportedOperationException("pending"); }

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}
}
