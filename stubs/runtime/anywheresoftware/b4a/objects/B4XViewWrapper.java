/*
 * Stand-in for the Basic4Android runtime's B4XView: any view, with layout loading, text, colour and
 * border, and setters that animate place, size, alpha and rotation on the main looper. XUI makes
 * panels and fonts.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class B4XViewWrapper extends ViewWrapper<View> {
	/** Loads the layout file of that name into this panel (see LayoutBuilder.loadLayout). */
	public Object LoadLayout(String name, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(name, (ViewGroup) getObject(), ba);
	}

	public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
		final int l = getLeft(), t = getTop(), w = getWidth(), h = getHeight();
		animate(getObject(), 0, duration, new Step() {
			public void at(float f) {
				setLayout(Math.round(l + (left - l) * f), Math.round(t + (top - t) * f), Math.round(w + (width - w) * f),
						Math.round(h + (height - h) * f));
			}
		}, null);
	}

	public void SetAlphaAnimated(int duration, final float alpha) {
		final View v = getObject();
		final float from = v.getAlpha();
		animate(v, 1, duration, new Step() {
			public void at(float f) {
				v.setAlpha(from + (alpha - from) * f);
			}
		}, null);
	}

	public void SetRotationAnimated(int duration, final float degrees) {
		final View v = getObject();
		final float from = v.getRotation();
		animate(v, 2, duration, new Step() {
			public void at(float f) {
				v.setRotation(from + (degrees - from) * f);
			}
		}, null);
	}

	/** A solid background with rounded corners and a border. */
	public void SetColorAndBorder(int color, int borderWidth, int borderColor, int cornerRadius) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		d.setStroke(borderWidth, borderColor);
		d.setCornerRadius(cornerRadius);
		getObject().setBackground(d);
	}

	public void setAlpha(float alpha) {
		getObject().setAlpha(alpha);
	}

	public void setText(CharSequence text) {
		((TextView) getObject()).setText(text);
	}

	public void setTextColor(int color) {
		((TextView) getObject()).setTextColor(color);
	}

	public void setTextSize(float size) {
		((TextView) getObject()).setTextSize(size);
	}

	/** A typeface and a size in sp. */
	public static class B4XFont {
		public final Typeface typeface;
		public final float size;

		public B4XFont(Typeface typeface, float size) {
			this.typeface = typeface;
			this.size = size;
		}
	}

	public static class XUI {
		/** A new transparent panel; its clicks raise <eventName>_click when the module has that sub. */
		public static B4XViewWrapper CreatePanel(BA ba, String eventName) {
			AbsoluteLayout panel = new AbsoluteLayout(ba.context);
			ViewWrapper.hookClick(panel, ba, eventName);
			B4XViewWrapper w = new B4XViewWrapper();
			w.setObject(panel);
			return w;
		}

		public Object CreateDefaultFont(float size) {
			return new B4XFont(Typeface.DEFAULT, size);
		}
	}
}
