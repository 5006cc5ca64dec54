/*
 * Exercises the captcha, anim and blue_anim classes and MyFlingableWebView on a bare Activity
 * whose content is a fresh root panel, without launching the app. Frames are paused and time moves
 * only through App.idle, so each check sees the views at a known moment. It checks the captcha's
 * code and drawn pixels, and each animation midway and after it ends. The web view's gestures are
 * fed as MotionEvents to a page whose BA records the events raised.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import uk.co.jalmevik.b4a.webkit.MyFlingableWebView;

/** The captcha control, the two animation classes and the flingable web view, each used as a page uses it. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class ControlsTest {
	private Activity activity;
	private BA ba;
	private B4XViewWrapper root;

	@Before
	public void setUp() {
		// Frames only as the clock is advanced (by default Robolectric runs them ahead of it).
		ShadowChoreographer.setPaused(true);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ba = new BA(activity, null, null, "com.bradetro.coin", "com.bradetro.coin.main");
		// The panel becomes the content view, so views added to it are laid out and shown.
		root = B4XViewWrapper.XUI.CreatePanel(ba, "");
		activity.setContentView((View) root.getObject());
	}

	/** A view of that class at (100, 100), 100 x 80 pixels, in the root panel. */
	private <V extends View> V add(V v) {
		((ViewGroup) root.getObject()).addView(v, new AbsoluteLayout.LayoutParams(100, 80, 100, 100));
		return v;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void captchaDrawsACodeThatOnlyItMatches() throws Exception {
		B4XViewWrapper panel = B4XViewWrapper.XUI.CreatePanel(ba, "");
		View base = add((View) panel.getObject());
		// The captcha's base is 200 x 100 at (10, 10), replacing the size add gave it.
		base.setLayoutParams(new AbsoluteLayout.LayoutParams(200, 100, 10, 10));
		captcha c = new captcha();
		// No callback module; the designer call on the next line supplies the base, a label and an
		// empty property map.
		c._initialize(ba, null, "captcha");
		c._designercreateview(base, new LabelWrapper(), new Map());
		App.idle(20);
		String code = c._mpattern;
		assertTrue(code, code.matches("[A-Z0-9]{6}"));
		// Surrounding spaces are ignored, while a five-character prefix fails.
		assertTrue(c._ismatch(" " + code + " "));
		assertFalse(c._ismatch(code.substring(1)));
		// Drawn: the base shows more than its fill colour (its rounded corners aside).
		Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		base.draw(new Canvas(b));
		int drawn = 0;
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 100; y++)
				if (b.getPixel(x, y) >>> 24 == 0xFF && b.getPixel(x, y) != 0xFF3B3944)
					drawn++;
		assertTrue("pixels drawn over the fill: " + drawn, drawn > 300);
		// Refreshes until the code holds an upper-case letter; an all-digit code equals its lower
		// case, and the case check below would then prove nothing.
		while (code.equals(code.toLowerCase())) {
			c._refresh();
			code = c._mpattern;
		}
		assertFalse(c._ismatch(code.toLowerCase()));
		c._refresh();
		assertFalse(c._ismatch(code));
		assertTrue(c._ismatch(c._mpattern));
		// In a 200-pixel-wide captcha each character is centred at least 10 pixels inside the right edge.
		final ArrayList<Float> xs = new ArrayList<Float>();
		// This canvas records the x of each rotated character before drawing it. It is initialised
		// on the same base, so refresh draws through it.
		c._cvs = new B4XCanvas() {
			@Override
			public void DrawTextRotated(BA ba, String text, float x, float y, B4XViewWrapper.B4XFont font, int color,
					Paint.Align align, float degree) {
				xs.add(x);
				super.DrawTextRotated(ba, text, x, y, font, color, align, degree);
			}
		};
		c._cvs.Initialize(c._mbase);
		for (int i = 0; i < 10; i++)
			c._refresh();
		// Ten refreshes of six characters give 60 calls: each refresh draws each character once.
		assertEquals(60, xs.size());
		for (float x : xs)
			assertTrue("centre at " + x, x <= 190);
	}

	/** Runs each animation of a class on its view: fade in, rotation, zoom and shake. */
	private void animationsEndAtTheirState(View v, Callable<?> fade, Callable<?> rotate, Callable<?> zoom, Callable<?> shake)
			throws Exception {
		fade.call();
		App.idle(1500);
		// Midway through the fade, alpha lies strictly between its start and end.
		assertTrue(v.getAlpha() > 0.2f && v.getAlpha() < 0.8f);
		App.idle(1600);
		assertEquals(1f, v.getAlpha(), 0);
		rotate.call();
		App.idle(1500);
		assertTrue(v.getRotation() > 90 && v.getRotation() < 270);
		App.idle(1600);
		// The rotation ends at 360, not reset to 0.
		assertEquals(360f, v.getRotation(), 0);
		zoom.call();
		App.idle(3100);
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		// The zoom leaves 200 x 160 at (50, 60): the 100 x 80 view at (100, 100) doubled about its
		// centre (150, 140), so x = 150 - 100 and y = 140 - 80.
		assertArrayEquals(new int[] { 50, 60, 200, 160 }, new int[] { lp.x, lp.y, lp.width, lp.height });
		shake.call();
		App.idle(400);
		lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		// Mid-shake the view has left x = 50; by 1000 ms it is back at the zoomed bounds.
		assertNotEquals(50, lp.x);
		App.idle(600);
		lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		assertArrayEquals(new int[] { 50, 60, 200, 160 }, new int[] { lp.x, lp.y, lp.width, lp.height });
	}

	@Test
	public void animAnimatesAnImageView() throws Exception {
		final ImageViewWrapper iv = new ImageViewWrapper();
		iv.setObject(add(new ImageView(activity)));
		final anim a = new anim();
		a._initialize(ba, iv);
		// Methods that return a value are passed as Callables directly; the shake is wrapped so it
		// returns null.
		animationsEndAtTheirState(iv.getObject(), a::_animatefadein, a::_animaterotation, a::_animatezoombounce, () -> {
			a._animateshake();
			return null;
		});
		a._animatepulse();
		a._animatepulse(); // no second timer
		App.idle(2 * 150);
		// The pulse starts from the 200-pixel width left by the zoom: after two 150 ms steps it is
		// 10 wider, after a third it is back to 200.
		assertEquals(210, iv.getWidth());
		App.idle(150);
		assertEquals(200, iv.getWidth());
	}

	@Test
	public void blueAnimAnimatesAView() throws Exception {
		final B4XViewWrapper v = B4XViewWrapper.XUI.CreatePanel(ba, "");
		add((View) v.getObject());
		final blue_anim a = new blue_anim();
		a._initialize(ba, v);
		animationsEndAtTheirState((View) v.getObject(), a::_animatefadein, a::_animaterotation, a::_animatezoombounce, () -> {
			a._animateshake();
			return null;
		});
		a._animatepulse();
		App.idle(2 * 150);
		assertEquals(210, v.getWidth());
		App.idle(150);
		assertEquals(200, v.getWidth());
	}

	/** A page with two subs of the web view's events (fling, long press); its BA records the events raised. */
	public static class FlingPage extends B4AClass.ImplB4AClass {
		final ArrayList<String> raised = new ArrayList<String>();
		float[] fling;

		FlingPage(BA parent) {
			ba = new BA(parent, this, null, "FlingPage") {
				@Override
				public Object raiseEvent(Object sender, String event, Object... params) {
					raised.add(event);
					return super.raiseEvent(sender, event, params);
				}
			};
			ba.loadHtSubs(getClass());
		}

		public Boolean _wv_fling(float deltaX, float velocityX, float deltaY, float velocityY) {
			fling = new float[] { deltaX, velocityX, deltaY, velocityY };
			// Returning true consumes the fling, which dispatchTouchEvent then reports.
			return true;
		}

		public String _wv_longpress(float x, float y) {
			return "";
		}
	}

	/**
	 * Each event carries the gesture's down time; recycling in finally returns the pooled event
	 * even when dispatch throws.
	 */
	private boolean touch(View v, long down, int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
		try {
			return v.dispatchTouchEvent(e);
		} finally {
			e.recycle();
		}
	}

	@Test
	public void webViewRaisesTheFlingWithItsDeltas() {
		FlingPage page = new FlingPage(ba);
		MyFlingableWebView wv = add(new MyFlingableWebView(page.getBA(), "WV"));
		long down = SystemClock.uptimeMillis();
		touch(wv, down, MotionEvent.ACTION_DOWN, 10, 40);
		// Idling between moves lets time pass, so the gesture can measure a velocity.
		App.idle(10);
		touch(wv, down, MotionEvent.ACTION_MOVE, 60, 45);
		App.idle(10);
		touch(wv, down, MotionEvent.ACTION_MOVE, 90, 50);
		assertTrue("consumed, as the sub returned True", touch(wv, down, MotionEvent.ACTION_UP, 90, 50));
		// The deltas are the up point minus the down point: 90 - 10 = 80 and 50 - 40 = 10.
		assertArrayEquals(new float[] { 80, 10 }, new float[] { page.fling[0], page.fling[2] }, 0);
		assertTrue(page.fling[1] > 0);
		// No other event reaches the BA during the swipe.
		assertEquals("[wv_fling]", page.raised.toString());
	}

	@Test
	public void webViewRaisesNoGestureWithoutASub() {
		FlingPage page = new FlingPage(ba);
		MyFlingableWebView wv = add(new MyFlingableWebView(page.getBA(), "WV"));
		// A single tap and a double tap: the page has no sub for them; then a long press, which it has.
		for (int taps : new int[] { 1, 2 }) {
			for (int i = 0; i < taps; i++) {
				long down = SystemClock.uptimeMillis();
				touch(wv, down, MotionEvent.ACTION_DOWN, 30, 30);
				App.idle(20);
				touch(wv, down, MotionEvent.ACTION_UP, 30, 30);
				App.idle(50);
			}
			// The 500 ms pause separates the single tap from the two taps that follow.
			App.idle(500);
		}
		long down = SystemClock.uptimeMillis();
		touch(wv, down, MotionEvent.ACTION_DOWN, 30, 30);
		// Holding for 1000 ms makes this press a long one.
		App.idle(1000);
		touch(wv, down, MotionEvent.ACTION_UP, 30, 30);
		App.idle(500);
		// Only the long press is recorded: the taps, which have no sub, were never raised at all.
		assertEquals("[wv_longpress]", page.raised.toString());
	}
}
