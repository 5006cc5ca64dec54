/*
 * Runs the whole app through App, taps the main page's P2P entry and checks the blue_p2p page it
 * opens. It covers the coin list built from the price service, the market pages and icons read
 * from the market server, the bottom tabs, the buy and sell styles, the back buttons and the close
 * request. Each test starts both servers on JSON files, shipped under DIR or written to temp
 * files, and counts the requests they record in received. Waits poll page state with App.until and
 * then let fixed time pass so later work settles.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import standin.MarketServer;
import standin.PriceService;

/** The P2P page as the main page opens it, with the price service and the market-data server up. */
@RunWith(RobolectricTestRunner.class)
public class P2pTest {
	private static final String DIR = "stubs/servers/standin/";
	/**
	 * The text colours of a selected and a plain buy or sell button, as getCurrentTextColor
	 * returns them.
	 */
	private static final int SELECTED = -13394689, PLAIN = -4473925;
	private PriceService prices;
	private MarketServer market;
	private main a;
	private blue_p2p page;

	@Before
	public void setUp() {
		// Clears the process globals, the starter's BA and the services App holds, so each test's
		// launch sets everything up again.
		App.reset();
	}

	@After
	public void tearDown() {
		// The servers are stopped whether or not the test passed.
		if (prices != null)
			prices.stop();
		if (market != null)
			market.stop();
	}

	/** Starts the stand-ins on those data files, launches the app and taps P2P on the main page. */
	private void open(String pricesFile, String marketsFile) throws Exception {
		prices = new PriceService(pricesFile);
		market = new MarketServer(marketsFile);
		// A test may have launched already, to prepare files before the page opens.
		if (a == null)
			a = App.launch();
		App.tap(a, "pnl_p2p_home_bar");
		App.idle(100);
		// The page is fetched under the name the P2P click added it with.
		page = (blue_p2p) b4xpages._getpage(null, "Blue_P2P");
	}

	/** Opens the page on the shipped data and waits until its list and icons are done. */
	private void openFilled() throws Exception {
		open(DIR + "prices.json", DIR + "markets.json");
		marketDone();
	}

	/** Waits until both market pages are read and the icon queue is empty, then lets the refresh pass walk the rows. */
	private void marketDone() throws InterruptedException {
		App.until(() -> requests(market.received, "page=2") == 1 && page._cryptos.getSize() == 0);
		App.idle(1000);
	}

	private static int requests(List<String> received, String part) {
		int n = 0;
		// Copied first, since the servers' threads may add requests while this loop runs.
		for (String r : new ArrayList<String>(received))
			n += r.contains(part) ? 1 : 0;
		return n;
	}

	private ViewGroup item(int row) {
		// A row panel holds the item layout as its first child; in it, child 1 is the label and
		// child 0 the image view's panel.
		return (ViewGroup) ((ViewGroup) page._clv_money_p2p._getpanel(row).getObject()).getChildAt(0);
	}

	private String label(int row) {
		return ((TextView) item(row).getChildAt(1)).getText().toString();
	}

	/** The centre pixel of the image shown in the row's b4ximageview. */
	private int shown(int row) {
		Bitmap b = ((BitmapDrawable) ((ImageView) ((ViewGroup) item(row).getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * This is the centre pixel of an asset, the same point shown reads, so an image can be
	 * recognised by one pixel.
	 */
	private static int asset(String name) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			Bitmap b = BitmapFactory.decodeStream(in);
			return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
		}
	}

	@Test
	public void listHoldsBluecoinThenTheServicesCoinsInOrder() throws Exception {
		open(DIR + "prices.json", DIR + "markets.json");
		// The spinner holds one entry for each currency clss offers.
		assertEquals(clss._get_paiement_currency(null).getSize(), ((Spinner) page._sp_currency_p2p.getObject()).getCount());
		// Seven rows: Bluecoin, then the six coins of prices.json in the order served.
		App.until(() -> page._clv_money_p2p._getsize() == 7);
		String[] symbols = { "Bluecoin", "BTC", "ETH", "USDT", "BNB", "SOL", "XRP" };
		for (int i = 0; i < symbols.length; i++)
			assertEquals(symbols[i], label(i));
		assertEquals("BTC", ((java.util.Map<?, ?>) page._clv_money_p2p._getvalue(1)).get("symbol"));
		assertEquals(asset("blc.png"), shown(0));
		// Rows other than Bluecoin show Bluecoin_ico.png until their icon is cached.
		assertEquals("no icon cached yet", asset("Bluecoin_ico.png"), shown(1));
		assertEquals(View.GONE, ((View) page._pnl_bg_loading.getObject()).getVisibility());
		// Waits for the market and icon work to finish before tearDown stops the servers.
		marketDone();
	}

	@Test
	public void listStopsAt200Rows() throws Exception {
		// 250 coins, named C0 to C249.
		StringBuilder data = new StringBuilder("{\"data\":[");
		for (int i = 0; i < 250; i++)
			data.append(i > 0 ? "," : "").append("{\"symbol\":\"C").append(i).append("\"}");
		Path file = Files.createTempFile("prices", ".json");
		Files.write(file, data.append("]}").toString().getBytes("UTF-8"));
		open(file.toString(), DIR + "markets.json");
		marketDone();
		assertEquals(200, page._clv_money_p2p._getsize());
		// The row limit counts the Bluecoin row, so 199 service coins fit and row 199 is C198.
		assertEquals("C198", label(199));
	}

	@Test
	public void serviceDownIsAskedSixTimesThenTheErrorIsToasted() throws Exception {
		// With the price file absent every request fails: the page asks six times, toasts one
		// error, hides the loading panel and asks for no market page.
		open(DIR + "absent.json", DIR + "markets.json");
		App.until(() -> ShadowToast.shownToastCount() == 1);
		// The extra 500 ms would reveal a seventh request or a second toast.
		App.idle(500);
		assertEquals(6, prices.received.size());
		assertEquals(messages._error_of_connexion(null), ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(View.GONE, ((View) page._pnl_bg_loading.getObject()).getVisibility());
		assertEquals(0, page._clv_money_p2p._getsize());
		assertTrue("no market page asked", market.received.isEmpty());
	}

	@Test
	public void bothMarketPagesAreReadAndEachIconDownloadedOnceIntoItsRow() throws Exception {
		// 101 coins: the first five of the list, then 95 other tokens also called USDT, each with its
		// own icon, on page 1; XRP alone on page 2.
		String[] listed = { "btc", "eth", "usdt", "bnb", "sol" };
		StringBuilder data = new StringBuilder("[");
		for (int i = 0; i <= 100; i++) {
			// Index 100 is the 101st coin, so with 100 per page XRP alone lands on page 2.
			String symbol = i < 5 ? listed[i] : i == 100 ? "xrp" : "usdt";
			data.append(i > 0 ? "," : "").append(String.format("{\"symbol\":\"%s\",\"image\":\"https://api.coingecko.com/i/%s.png\","
					+ "\"color\":\"#%06X\"}", symbol, i < 5 || i == 100 ? symbol : "usdt-" + i, colour(i) & 0xFFFFFF));
		}
		Path file = Files.createTempFile("markets", ".json");
		Files.write(file, data.append("]").toString().getBytes("UTF-8"));
		open(DIR + "prices.json", file.toString());
		marketDone();
		assertTrue(market.received.get(0).contains("per_page=100&page=1"));
		assertTrue(market.received.get(1).contains("per_page=100&page=2"));
		// Six icons for 101 coins: the 95 extra USDT entries fetch none, so each symbol's icon
		// comes from its first entry.
		assertEquals("two pages and six icons, each once", 2 + 6, market.received.size());
		assertEquals(1, requests(market.received, "/i/usdt.png"));
		assertEquals(1, requests(market.received, "/i/xrp.png"));
		// Icons are saved in the file dir as the symbol plus ".PNG".
		assertTrue(Paths.get(directory._filedir(null), "xrp.PNG").toFile().exists());
		for (int row = 1; row <= 6; row++)
			assertEquals(label(row), colour(row == 6 ? 100 : row - 1), shown(row));
		assertEquals(asset("blc.png"), shown(0));
	}

	/**
	 * A distinct opaque colour for each coin: colour(0) is 0xFF102030 and colour(1) is 0xFF112233.
	 * Its low 24 bits go into the JSON as #RRGGBB.
	 */
	private static int colour(int i) {
		return 0xFF102030 + i * 0x010203;
	}

	@Test
	public void iconOnDiskIsNotDownloadedAgain() throws Exception {
		a = App.launch();
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("blc.png")) {
			// BTC's icon is placed in the file dir as btc.PNG before the page opens, so its row
			// reads it from disk.
			Files.copy(in, Paths.get(directory._filedir(null), "btc.PNG"));
		}
		openFilled();
		assertEquals(0, requests(market.received, "/icons/btc.png"));
		assertEquals(1, requests(market.received, "/icons/eth.png"));
		assertEquals("the file on disk", asset("blc.png"), shown(1));
		assertEquals("ETH's downloaded icon", 0xFF627EEA, shown(2));
	}

	private TextView tab(String name, int label) {
		return (TextView) ((ViewGroup) App.find(a, name)).getChildAt(label);
	}

	@Test
	public void eachTabShowsItsPanel() throws Exception {
		openFilled();
		assertNotNull(App.find(a, "pnl_bg_home"));
		App.tap(a, "pnl_bottom_profile_p2p");
		App.idle(300);
		assertNull(App.find(a, "pnl_bg_home"));
		assertNotNull(App.find(a, "pnl_bg_profile"));
		// The tapped tab's label becomes light and bold.
		assertEquals(0xFFF5F5F5, tab("pnl_bottom_profile_p2p", 1).getCurrentTextColor());
		assertEquals(Typeface.BOLD, tab("pnl_bottom_profile_p2p", 1).getTypeface().getStyle());
		assertEquals("the one before is reset", PLAIN, tab("pnl_bottom_home_p2p", 1).getCurrentTextColor());
		assertEquals(Typeface.NORMAL, tab("pnl_bottom_home_p2p", 1).getTypeface().getStyle());
		for (int visit = 0; visit < 2; visit++) {
			App.tap(a, "pnl_bottom_ads_p2p");
			App.idle(300);
			assertNotNull(App.find(a, "pnl_bg_my_ads"));
			assertNull(App.find(a, "pnl_bg_profile"));
			// There are two rows after the second visit too, so the list is emptied before each
			// rebuild.
			assertEquals("rebuilt on each visit", 2, page._clv_my_ads_p2p._getsize());
		}
		App.tap(a, "pnl_bottom_commands_p2p");
		App.idle(300);
		assertNull("no panel of that word", App.find(a, "pnl_bg_my_ads"));
		App.tap(a, "pnl_bottom_home_p2p");
		App.idle(300);
		assertNotNull(App.find(a, "pnl_bg_home"));
	}

	private TextView button(String name) {
		return (TextView) App.find(a, name);
	}

	/**
	 * A selected button shows its word underlined and sized 18 in a span, in the SELECTED colour.
	 * The view's own size is 16 sp, found by dividing pixels by scaledDensity.
	 */
	private void assertSelected(String name, String word) {
		TextView b = button(name);
		Spanned text = (Spanned) b.getText();
		assertEquals(word, text.toString());
		assertEquals(1, text.getSpans(0, text.length(), UnderlineSpan.class).length);
		assertEquals(18, text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0].getSize());
		assertEquals(SELECTED, b.getCurrentTextColor());
		assertEquals(16f, b.getTextSize() / b.getResources().getDisplayMetrics().scaledDensity, 0.01);
	}

	/**
	 * A plain button has unspanned text, the PLAIN colour and 14 sp.
	 */
	private void assertPlain(String name, String word) {
		TextView b = button(name);
		assertFalse(b.getText() instanceof Spanned);
		assertEquals(word, b.getText().toString());
		assertEquals(PLAIN, b.getCurrentTextColor());
		assertEquals(14f, b.getTextSize() / b.getResources().getDisplayMetrics().scaledDensity, 0.01);
	}

	@Test
	public void buyAndSellSwapTheirStyles() throws Exception {
		openFilled();
		assertSelected("btn_buy_p2p", "Acheter");
		assertPlain("btn_sell_p2p", "Vendre");
		// No idle is needed, because the styles swap within the click.
		App.tap(a, "btn_sell_p2p");
		assertSelected("btn_sell_p2p", "Vendre");
		assertPlain("btn_buy_p2p", "Acheter");
		App.tap(a, "btn_buy_p2p");
		assertSelected("btn_buy_p2p", "Acheter");
		assertPlain("btn_sell_p2p", "Vendre");
	}

	@Test
	public void backButtonsReturnHomeThenCloseThePage() throws Exception {
		openFilled();
		for (String[] tabAndBack : new String[][] { { "pnl_bottom_profile_p2p", "btn_back_profile_p2p" },
				{ "pnl_bottom_ads_p2p", "btn_back_ads_p2p" } }) {
			App.tap(a, tabAndBack[0]);
			App.idle(300);
			App.tap(a, tabAndBack[1]);
			App.idle(300);
			assertNotNull(App.find(a, "pnl_bg_home"));
			assertEquals(0xFFF5F5F5, tab("pnl_bottom_home_p2p", 1).getCurrentTextColor());
			assertEquals(PLAIN, tab(tabAndBack[0], 1).getCurrentTextColor());
		}
		// Back on the home tab closes the P2P page and shows the main page again.
		App.tap(a, "btn_back_home");
		App.idle(50);
		assertFalse(page._root.getObject().isShown());
		assertNotNull("the main page is back", App.find(a, "pnl_p2p_home_bar"));
	}

	@Test
	public void closeRequestAnswersTrue() throws Exception {
		openFilled();
		BA.ResumableSub rs = page._b4xpage_closerequest().getObject();
		// The close request finishes at once, with no wait, answering True.
		assertTrue(rs.completed);
		assertEquals(true, rs.returnValue);
	}
}
