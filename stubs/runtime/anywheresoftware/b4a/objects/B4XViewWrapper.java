/* PENDING (issue 4/5): stand-in for the runtime's B4XView. */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class B4XViewWrapper extends ViewWrapper<View> {
	public Object LoadLayout(String name, BA ba) { throw new UnsupportedOperationException("pending"); }
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) { throw new UnsupportedOperationException("pending"); }
	public void SetAlphaAnimated(int duration, float alpha) { throw new UnsupportedOperationException("pending"); }
	public void SetRotationAnimated(int duration, float degrees) { throw new UnsupportedOperationException("pending"); }
	public void SetColorAndBorder(int color, int borderWidth, int borderColor, int cornerRadius) { throw new UnsupportedOperationException("pending"); }
	public void setAlpha(float a) { throw new UnsupportedOperationException("pending"); }
	public void setText(CharSequence t) { throw new UnsupportedOperationException("pending"); }
	public void setTextColor(int c) { throw new UnsupportedOperationException("pending"); }
	public void setTextSize(float s) { throw new UnsupportedOperationException("pending"); }

	public static class B4XFont {
	}

	public static class XUI {
		public static B4XViewWrapper CreatePanel(BA ba, String eventName) { throw new UnsupportedOperationException("pending"); }
		public Object CreateDefaultFont(float size) { throw new UnsupportedOperationException("pending"); }
	}
}
