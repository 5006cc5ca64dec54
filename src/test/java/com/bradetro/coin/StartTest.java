/*
 * Checks how the app starts in Robolectric. Each test resets shared state with App.reset and
 * launches the main activity with App.launch. It then finds views by name, taps them and idles the
 * main looper so page changes can run before the checks. Pages are read through b4xpages' static
 * lookups rather than through the activity. The last test launches twice, with an account saved in
 * between, to see the starter's signal timer and clss's flag follow that account.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: main, the starter, b4xpages, the main page and the P2P page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void setUp() {
		App.reset();
	}

	/**
	 * Wraps the view App.find returns for a name in a ViewWrapper so its width and left can be
	 * read, and fails at once with the name when no such view is found.
	 */
	private static ViewWrapper<View> at(main a, String name) {
		ViewWrapper<View> w = new ViewWrapper<View>();
		w.setObject(App.find(a, name));
		assertNotNull(name + " is shown", w.getObject());
		return w;
	}

	@Test
	public void appStartsOnTheMainPagePlacedByItsScripts() {
		main a = App.launch();
		assertNotNull("the starter runs", starter.processBA);
		assertTrue(b4xpages._mainpage(null) instanceof b4xmainpage);
		// LS_item_home: the P2P icon is centred at 38% of the bar.
		ViewWrapper<View> bar = at(a, "pnl_bg_bar"), p2p = at(a, "pnl_p2p_home_bar");
		// With a 1000-pixel bar and a 100-pixel icon, the expected left is (int)(1000 / 100 * 38 -
		// 50) = 330; the cast truncates any fraction.
		assertEquals((int) (bar.getWidth() / 100d * 38 - p2p.getWidth() / 2), p2p.getLeft());
		// LS_mainpage: the signal tab is centred at 30% of the page's width.
		ViewWrapper<View> signal = at(a, "pnl_bottom_signal");
		int width = ((b4xmainpage) b4xpages._mainpage(null))._root.getWidth();
		assertEquals((int) (width * 0.30 - signal.getWidth() / 2), signal.getLeft());
		// The login panel must not be found at all, not merely be invisible.
		assertNull("the login panel is hidden", App.find(a, "pnl_bg_login"));
	}

	@Test
	public void p2pHomeBarOpensTheP2PPage() {
		main a = App.launch();
		App.tap(a, "pnl_p2p_home_bar");
		// 300 ms of looper time let the page change finish before visibility is checked.
		App.idle(300);
		blue_p2p page = (blue_p2p) b4xpages._getpage(null, "Blue_P2P");
		assertTrue(page._root.getObject().isShown());
		assertFalse(((b4xmainpage) b4xpages._mainpage(null))._root.getObject().isShown());
		assertNotNull("its home tab is shown", App.find(a, "clv_home"));
	}

	@Test
	public void backKeyClosesTheP2PPageThenTheActivity() {
		main a = App.launch();
		App.tap(a, "pnl_p2p_home_bar");
		App.idle(300);
		blue_p2p page = (blue_p2p) b4xpages._getpage(null, "Blue_P2P");
		back(a);
		assertFalse(page._root.getObject().isShown());
		assertNotNull(App.find(a, "pnl_p2p_home_bar"));
		// The first back press only closes the P2P page; the activity keeps running.
		assertFalse(a.isFinishing());
		App.tap(a, "pnl_p2p_home_bar");
		App.idle(20);
		// Reopening returns the same instance, so b4xpages keeps the page between shows instead of
		// building it again.
		assertSame("created once, then shown", page, b4xpages._getpage(null, "Blue_P2P"));
		assertTrue(page._root.getObject().isShown());
		// Two more presses, one of them for the reopened page, leave the activity finishing.
		back(a);
		back(a);
		assertTrue(a.isFinishing());
	}

	/**
	 * Sends a full press, down then up, of the back key, then idles 20 ms so what the key starts
	 * can run before the next assert.
	 */
	private static void back(main a) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		App.idle(20);
	}

	@Test
	public void storedAccountSwitchesTheSignalPollsOn() throws Exception {
		App.launch();
		assertFalse(starter._tmr_check_signal_trading.getEnabled());
		assertFalse(clss._signal_trading_active);
		// Only the second launch finds the saved account, so both the timer and the flag must
		// switch on with it.
		db_data._save_account(starter.processBA, "7", "Ann", "a@b.c", "", "", "user", "CD", "0", true, "active");
		App.launch();
		assertTrue(starter._tmr_check_signal_trading.getEnabled());
		assertTrue(clss._signal_trading_active);
	}
}
