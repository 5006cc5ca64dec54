/* PENDING (issue 5): stand-in for the runtime's B4XCanvas. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class B4XCanvas {
	public void Initialize(B4XViewWrapper view) { throw new UnsupportedOperationException("pending"); }
	public Object getTargetRect() { throw new UnsupportedOperationException("pending"); }
	public void DrawRect(Object rect, int color, boolean filled, float strokeWidth) { throw new UnsupportedOperationException("pending"); }
	public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) { throw new UnsupportedOperationException("pending"); }
	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) { throw new UnsupportedOperationException("pending"); }
	public void DrawTextRotated(BA ba, String text, float x, float y, B4XViewWrapper.B4XFont font, int color, android.graphics.Paint.Align align, float degree) { throw new UnsupportedOperationException("pending"); }
	public void Invalidate() { throw new UnsupportedOperationException("pending"); }
}
