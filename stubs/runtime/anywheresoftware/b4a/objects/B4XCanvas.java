/*
 * Stand-in for the Basic4Android runtime's B4XCanvas: an Android Canvas over a bitmap of the view's
 * size, shown as the view's foreground (over its background). Invalidate redraws the view.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class B4XCanvas {
	private View view;
	private Canvas canvas;
	private RectF target;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public void Initialize(B4XViewWrapper view) {
		this.view = view.getObject();
		int w = Math.max(1, view.getWidth()), h = Math.max(1, view.getHeight());
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		target = new RectF(0, 0, w, h);
		this.view.setForeground(new BitmapDrawable(this.view.getResources(), bitmap));
	}

	/** The whole canvas, as a RectF. */
	public Object getTargetRect() {
		return new RectF(target);
	}

	private Paint paint(int color, boolean filled, float strokeWidth) {
		paint.reset();
		paint.setAntiAlias(true);
		paint.setColor(color);
		paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		return paint;
	}

	public void DrawRect(Object rect, int color, boolean filled, float strokeWidth) {
		canvas.drawRect((RectF) rect, paint(color, filled, strokeWidth));
	}

	public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
		canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
	}

	/** Draws text with its base line at y, turned by degree about (x, y); the font size is in dip. */
	public void DrawTextRotated(BA ba, String text, float x, float y, B4XViewWrapper.B4XFont font, int color,
			Paint.Align align, float degree) {
		Paint p = paint(color, true, 0);
		p.setTypeface(font.typeface);
		p.setTextSize(font.size * Common.Density);
		p.setTextAlign(align);
		canvas.save();
		canvas.rotate(degree, x, y);
		canvas.drawText(text, x, y, p);
		canvas.restore();
	}

	public void Invalidate() {
		view.invalidate();
	}
}
