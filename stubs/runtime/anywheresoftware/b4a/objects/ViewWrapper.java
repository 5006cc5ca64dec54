/*
 * Stand-in for the Basic4Android runtime's view wrapper: place, size, visibility and tag of an
 * Android view. Views sit in absolute panels (android.widget.AbsoluteLayout), so their place and
 * size live in the layout parameters and can be read and set before any layout pass.
 */
package anywheresoftware.b4a.objects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.WeakHashMap;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The running animations of each view: [0] place and size, [1] alpha and visibility, [2] rotation. */
	private static final WeakHashMap<View, ValueAnimator[]> running = new WeakHashMap<View, ValueAnimator[]>();

	/** One step of an animation at the fraction f (0 to 1) of its time. */
	protected interface Step {
		void at(float f);
	}

	public int getLeft() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).x : getObject().getLeft();
	}

	public int getTop() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).y : getObject().getTop();
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp != null && lp.width >= 0 ? lp.width : getObject().getWidth();
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp != null && lp.height >= 0 ? lp.height : getObject().getHeight();
	}

	public void setLeft(int left) {
		setLayout(left, getTop(), getWidth(), getHeight());
	}

	public void setTop(int top) {
		setLayout(getLeft(), top, getWidth(), getHeight());
	}

	public void setWidth(int width) {
		setLayout(getLeft(), getTop(), width, getHeight());
	}

	public void setHeight(int height) {
		setLayout(getLeft(), getTop(), getWidth(), height);
	}

	protected void setLayout(int left, int top, int width, int height) {
		getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setVisible(boolean visible) {
		stop(getObject(), 1);
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Fades the view in from transparent, or out and then hides it. */
	public void SetVisibleAnimated(int duration, final boolean visible) {
		final View v = getObject();
		if (visible == (v.getVisibility() == View.VISIBLE) && !stop(v, 1))
			return;
		final float from = visible ? 0 : v.getAlpha();
		if (visible) {
			v.setAlpha(0);
			v.setVisibility(View.VISIBLE);
		}
		animate(v, 1, duration, new Step() {
			public void at(float f) {
				v.setAlpha(visible ? f : from * (1 - f));
			}
		}, visible ? null : new Runnable() {
			public void run() {
				v.setVisibility(View.GONE);
				v.setAlpha(1);
			}
		});
	}

	/**
	 * Runs step from 0 to 1 over duration ms on the main looper (at once when duration is 0), after
	 * stopping the animation of the same kind that runs on the view; end runs when it completes.
	 */
	protected static void animate(View v, int kind, int duration, final Step step, final Runnable end) {
		stop(v, kind);
		if (duration <= 0) {
			step.at(1);
			if (end != null)
				end.run();
			return;
		}
		final ValueAnimator va = ValueAnimator.ofFloat(0, 1).setDuration(duration);
		va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				step.at(animation.getAnimatedFraction());
			}
		});
		va.addListener(new AnimatorListenerAdapter() {
			private boolean cancelled;

			@Override
			public void onAnimationCancel(Animator animation) {
				cancelled = true;
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				if (!cancelled && end != null)
					end.run();
			}
		});
		ValueAnimator[] a = running.get(v);
		if (a == null)
			running.put(v, a = new ValueAnimator[3]);
		a[kind] = va;
		va.start();
		// Ends on time (frames start a little late): work posted for the same moment sees the end state.
		BA.getHandler().postDelayed(new Runnable() {
			public void run() {
				if (va.isStarted())
					va.end();
			}
		}, duration);
	}

	/** Stops the animation of this kind on the view; true if one was running. */
	private static boolean stop(View v, int kind) {
		ValueAnimator[] a = running.get(v);
		if (a == null || a[kind] == null)
			return false;
		boolean wasRunning = a[kind].isRunning();
		a[kind].cancel();
		a[kind] = null;
		return wasRunning;
	}

	/** Raises <event>_click with the view as sender when the module has that sub. */
	public static void hookClick(final View v, final BA ba, String event) {
		final String sub = event.toLowerCase(BA.cul) + "_click";
		if (!ba.subExists(sub))
			return;
		v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ba.raiseEvent(view, sub);
			}
		});
	}
}
