/*
 * Uses Robolectric to check four things: every layout resource loads with its designer script
 * class; the P2P page's views are bound, placed and switched by taps; list items stack one below
 * another; and animated setters reach their targets only after their duration. setUp calls
 * App.reset before every test, so a previous test's globals and starter do not carry over. Tests
 * that need the whole app go through App.launch and tap views by their designer names. The others
 * build a plain Activity with its own BA and use a sized panel as content.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;

/** Layout loading, the list and image views, and the animated setters. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class ViewsTest {
	private Activity activity;
	private BA ba;

	@Before
	public void setUp() {
		// Without this, initializeProcessGlobals would return at once, and main's waitForStarter
		// would find the previous test's starter.processBA already set.
		App.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A BA with no parent acts as the process BA for views made in the test, and its
		// constructor sets Common.Density from this activity's display metrics.
		ba = new BA(activity, null, null, "com.bradetro.coin", "com.bradetro.coin.main");
	}

	/**
	 * A zero-duration SetLayoutAnimated sizes the panel at once, and setContentView puts it in the
	 * window, so loaded layouts get a parent of that size.
	 */
	private B4XViewWrapper panel(int width, int height) {
		B4XViewWrapper p = B4XViewWrapper.XUI.CreatePanel(ba, "");
		p.SetLayoutAnimated(0, 0, 0, width, height);
		activity.setContentView((View) p.getObject());
		return p;
	}

	@Test
	public void everyLayoutLoadsAndItsScriptFindsItsViews() throws Exception {
		int n = 0;
		for (Field f : R.layout.class.getFields()) {
			// This throws ClassNotFoundException when a layout lacks its LS_ script class, failing
			// before LoadLayout runs.
			Class.forName("com.bradetro.coin.designerscripts.LS_" + f.getName());
			panel(320, 470).LoadLayout(f.getName(), ba);
			n++;
		}
		// This equals the number of fields in R.layout, so adding or removing a layout means
		// changing this count.
		assertEquals(24, n);
	}

	@Test
	public void p2pLayoutIsBoundClickedAndPlaced() throws Exception {
		main a = App.launch();
		App.tap(a, "pnl_p2p_home_bar");
		// This lets 300 ms of main-looper time pass, in 30 steps of 10 ms, before the page is
		// read.
		App.idle(300);
		blue_p2p page = (blue_p2p) b4xpages._getpage(null, "Blue_P2P");
		// Fields bound to the named views, custom views created with their base's tag.
		assertSame(App.find(a, "pnl_bg_home"), page._pnl_bg_home.getObject());
		assertSame(page._clv_home, page._clv_home._asview().getTag());
		// LS_blue_p2p: the profile tab sits at the right edge.
		View profile = App.find(a, "pnl_bottom_profile_p2p");
		// The tab touches the right edge, so with a 320 root and an 80 wide tab, left is 240.
		assertEquals(page._root.getWidth() - profile.getWidth(), profile.getLeft());
		// The tabs' click event is "pnl_bottom", raised with the tab as sender.
		App.tap(a, "pnl_bottom_profile_p2p");
		App.idle(300);
		assertNull(App.find(a, "pnl_bg_home"));
		assertNotNull(App.find(a, "clv_profile"));
		App.tap(a, "btn_back_profile_p2p");
		App.idle(300);
		assertNotNull(App.find(a, "pnl_bg_home"));
	}

	@Test
	public void listGivesBackTheItemPanelsAdded() throws Exception {
		App.tap(App.launch(), "pnl_p2p_home_bar");
		App.idle(300);
		blue_p2p page = (blue_p2p) b4xpages._getpage(null, "Blue_P2P");
		assertEquals("five ads rows", 5, page._clv_home._getsize());
		ViewGroup first = (ViewGroup) page._clv_home._getpanel(0).getObject();
		ViewGroup second = (ViewGroup) page._clv_home._getpanel(1).getObject();
		assertSame("in one scrolling list", first.getParent(), second.getParent());
		// With a first item 60 high, the second item's y must be 60.
		assertEquals("one below the other", first.getLayoutParams().height, ((AbsoluteLayout.LayoutParams) second.getLayoutParams()).y);
		// An item_money_p2p row: its panel, then the image view (showing the asset) and the name.
		page._add_item_money_p2p(anywheresoftware.b4a.keywords.Common.createMap(new Object[] { "symbol", "Bluecoin" }));
		ViewGroup row = (ViewGroup) page._clv_money_p2p._getpanel(page._clv_money_p2p._getsize() - 1).getObject();
		ViewGroup item = (ViewGroup) row.getChildAt(0);
		assertSame(page._pnl_item_money_p2p.getObject(), item);
		assertTrue(item.getChildAt(0).getTag() instanceof b4ximageview);
		assertNotNull(((ImageView) ((ViewGroup) item.getChildAt(0)).getChildAt(0)).getDrawable());
		assertEquals("Bluecoin", page._lbl_name_item_money_p2p.getText());
	}

	@Test
	public void animatedSettersReachTheirTargetsAfterTheirTime() {
		// Frames only as the clock is advanced (by default Robolectric runs them ahead of it).
		ShadowChoreographer.setPaused(true);
		B4XViewWrapper p = panel(320, 470);
		B4XViewWrapper v = B4XViewWrapper.XUI.CreatePanel(ba, "");
		((ViewGroup) p.getObject()).addView((View) v.getObject());
		v.SetLayoutAnimated(0, 10, 20, 30, 40);
		assertEquals(10, v.getLeft());
		v.SetLayoutAnimated(400, 110, 120, 130, 140);
		v.SetAlphaAnimated(400, 0.25f);
		v.SetRotationAnimated(400, 360);
		// At 200 of 400 ms the layout animation is part way, so left lies strictly between 10 and
		// 110. After 500 ms in total, every setter has finished.
		App.idle(200);
		assertTrue(v.getLeft() > 10 && v.getLeft() < 110);
		App.idle(300);
		assertEquals(110, v.getLeft());
		assertEquals(120, v.getTop());
		assertEquals(130, v.getWidth());
		assertEquals(140, v.getHeight());
		assertEquals(0.25f, ((View) v.getObject()).getAlpha(), 0);
		assertEquals(360, ((View) v.getObject()).getRotation(), 0);
		// The view stays VISIBLE while it fades and turns GONE only when the 300 ms end, so after
		// 100 ms it is still VISIBLE.
		v.SetVisibleAnimated(300, false);
		App.idle(100);
		assertEquals(View.VISIBLE, ((View) v.getObject()).getVisibility());
		App.idle(300);
		assertEquals(View.GONE, ((View) v.getObject()).getVisibility());
		v.SetVisibleAnimated(300, true);
		App.idle(400);
		assertEquals(View.VISIBLE, ((View) v.getObject()).getVisibility());
		// Showing it again restores alpha to 1, although alpha was 0.25 before it was hidden.
		assertEquals(1f, ((View) v.getObject()).getAlpha(), 0);
	}
}
