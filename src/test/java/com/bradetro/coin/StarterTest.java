package com.bradetro.coin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

import com.icegreen.greenmail.util.GreenMailUtil;

import jakarta.mail.internet.MimeMessage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.RemoteDbServer;
import standin.StandIns;

/** The starter service as Android starts it, against the database stand-in and GreenMail. */
@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	private Application app;
	/**
	 * The BA handed to db_data, messages and encryption; it is built again in each setUp.
	 */
	private BA ba;
	private RemoteDbServer db;

	@Before
	public void setUp() throws Exception {
		App.reset();
		app = RuntimeEnvironment.getApplication();
		ba = new BA(app, null, null, "com.bradetro.coin", "com.bradetro.coin.test");
		main.initializeProcessGlobals();
		db_data._initialize(ba);
		StandIns.start(clss._link, null);
		db = StandIns.db;
	}

	@After
	public void tearDown() throws Exception {
		StandIns.stop();
	}

	/**
	 * Stores account 42 with remember set, plus the language en, which the starter reads when it
	 * is created.
	 */
	private void saveAccount() throws Exception {
		db_data._save_account(ba, "42", "Ann", "ann@example.com", "", "", "user", "FR", "0", true, "active");
		db_data._save_langage(ba, "en");
	}

	/**
	 * Creates the starter and delivers one start command with start id 1, as a call to
	 * startService would.
	 */
	private void startService() {
		Robolectric.buildService(starter.class).create().startCommand(0, 1);
	}

	/**
	 * received is copied into a new list first, so frequency iterates a snapshot of it.
	 */
	private int requests(String command) {
		return Collections.frequency(new ArrayList<String>(db.received), command);
	}

	private List<Notification> notifications() {
		return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
	}

	/**
	 * String.valueOf turns a missing extra into the text null instead of throwing.
	 */
	private static String text(Notification n, String key) {
		return String.valueOf(n.extras.getCharSequence(key));
	}

	/** "title: text" of each notification shown, sorted. */
	private List<String> shown() {
		// Sorting makes the comparison independent of the order in which notifications were
		// posted.
		ArrayList<String> l = new ArrayList<String>();
		for (Notification n : notifications())
			l.add(text(n, Notification.EXTRA_TITLE) + ": " + text(n, Notification.EXTRA_TEXT));
		Collections.sort(l);
		return l;
	}

	/**
	 * Sorts expected lines the way shown does, so the two lists compare by content alone.
	 */
	private static List<String> sorted(String... items) {
		ArrayList<String> l = new ArrayList<String>(java.util.Arrays.asList(items));
		Collections.sort(l);
		return l;
	}

	@Test
	public void createWithAccountRunsTheInvestPollAtOnceAndStartsTheTimers() throws Exception {
		saveAccount();
		// The row for user 7 must not produce a notification: only the stored user's investments
		// count, hence exactly one notification below.
		db.update("INSERT INTO investments (user_id, amount, status) VALUES (?, ?, ?)", 42, 150, "payed");
		db.update("INSERT INTO investments (user_id, amount, status) VALUES (?, ?, ?)", 7, 90, "payed");
		startService();
		// The invest poll runs when the service is created, so the notification appears without
		// advancing the clock.
		App.until(() -> !notifications().isEmpty());
		Notification n = notifications().get(0);
		assertEquals(1, notifications().size());
		assertEquals(Common.Application.getLabelName(), text(n, Notification.EXTRA_TITLE));
		assertEquals(messages._investissements_clotures(ba), text(n, Notification.EXTRA_TEXT));
		assertEquals(42L, starter._userid);
		assertTrue(starter._tmr_invest_signal_trading.getEnabled());
		assertTrue(starter._tmr_check_notification.getEnabled());
	}

	@Test
	public void withNoAccountNoPollRuns() throws Exception {
		startService();
		// Six minutes of looper time pass; the real 300 ms sleep and the second idle let anything
		// posted back from other threads run before checking that no request was ever sent.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(db.received.isEmpty());
		assertTrue(notifications().isEmpty());
	}

	@Test
	@Config(qualifiers = "fr-rFR")
	public void startTakesThePhoneLanguageWhenNoneIsStored() throws Exception {
		startService();
		// With no language stored, the fr-FR locale from the qualifiers gives fr.
		assertEquals("fr", language._lng);
	}

	@Test
	public void receiverStartsTheServiceWithItsIntent() {
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		// The receiver passes its intent on: the service intent carries it as the
		// b4a_internal_intent extra.
		new starter.starter_BR().onReceive(app, boot);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.ACTION_BOOT_COMPLETED,
				started.getParcelableExtra("b4a_internal_intent", Intent.class).getAction());
	}

	@Test
	public void notificationPollShowsEachNewRowOnce() throws Exception {
		saveAccount();
		// Both rows end an hour from now, so they are still active when polled.
		long end = DateTime.getNow() + 3600 * 1000L;
		String insert = "INSERT INTO notifications VALUES (?, ?, ?, ?, ?)";
		// Texts are stored encrypted with the app's own encryption, and the notifications must
		// show them decrypted.
		db.update(insert, "n1", "Maintenance", encryption._encrypt_text(ba, "Back at 10:00"), "active", end);
		db.update(insert, "n2", "Bonus", encryption._encrypt_text(ba, "Bonus paid"), "active", end);
		startService();
		// Advancing 30 seconds of looper time lets the notification timer tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// Waiting for _checking_notification to clear as well means the first poll has finished
		// before the second tick.
		App.until(() -> notifications().size() == 2 && !starter._checking_notification);
		assertEquals(sorted("Maintenance: Back at 10:00", "Bonus: Bonus paid"), shown());
		Notification n = notifications().get(0);
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(NotificationManager.IMPORTANCE_HIGH,
				app.getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId()).getImportance());
		assertEquals(main.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

		// the next poll gets the same rows and shows nothing new
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// After a second get_notification request there are still two notifications, so rows
		// already shown are skipped.
		App.until(() -> requests("get_notification") == 2 && !starter._checking_notification);
		assertEquals(2, notifications().size());
	}

	@Test
	public void failedNotificationRequestIsRetriedFiveTimesThenStops() throws Exception {
		// Without the table, every get_notification request fails at the server.
		db.update("DROP TABLE notifications");
		startService();
		starter._tmr_check_notification_tick();
		App.until(() -> !starter._checking_notification);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Six requests means the first attempt plus five retries; the extra second of looper time
		// shows no seventh follows.
		assertEquals(6, requests("get_notification"));
		assertTrue(notifications().isEmpty());
	}

	@Test
	public void failedSignalQueriesAreRetriedFiveTimesThenFreeThePoll() throws Exception {
		db.update("DROP TABLE signals");
		startService();
		// The flag is set by hand, since no account is stored to switch the signal polls on.
		clss._signal_trading_active = true;
		starter._tmr_check_signal_trading_tick();
		App.until(() -> requests("check_signal_trading") == 6);
		App.until(() -> !starter._checking_signal_trading);
		// The second query is called directly so its own retries are counted apart from the first.
		starter._get_signal_trading2(0);
		App.until(() -> requests("check_signal_trading2") == 6);
		App.until(() -> !starter._checking_signal_trading);
	}

	@Test
	public void signalPollsNotifyEachStatusAndProfitOnce() throws Exception {
		saveAccount();
		startService();
		// Every status appears on both markets except close, profit and paused; close BINARY and
		// profit FOREX both get a closing message, and paused expects an empty text.
		String[][] rows = { { "cancel", "BINARY" }, { "cancel", "FOREX" }, { "alert", "BINARY" }, { "alert", "FOREX" },
				{ "waiting", "BINARY" }, { "waiting", "FOREX" }, { "modify", "BINARY" }, { "modify", "FOREX" },
				{ "close", "BINARY" }, { "profit", "FOREX" }, { "paused", "FOREX" } };
		String[] texts = { messages._signal_binaire_rejete(ba), messages._signal_rejete(ba),
				messages._nouveau_signal_binaire_alerte(ba), messages._nouveau_signal_alerte(ba),
				messages._signal_binaire_active(ba), messages._signal_active(ba), messages._signal_binaire_modifie(ba),
				messages._signal_modifie(ba), messages._signal_binaire_cloture(ba), messages._signal_cloture(ba), "" };
		ArrayList<String> expected = new ArrayList<String>();
		long now = DateTime.getNow();
		for (int i = 0; i < rows.length; i++) {
			String name = rows[i][0] + " " + rows[i][1];
			db.update("INSERT INTO signals VALUES (?, ?, ?, ?, ?, ?, ?)", "s" + i, encryption._encrypt_text(ba, name),
					rows[i][1], now + 3600 * 1000L, rows[i][0], null, now);
			expected.add(name + ": " + texts[i]);
		}
		// A running FOREX row with profit 12.7 yields two notifications: one with empty text and
		// one with the profit, which messages is given as 12.
		db.update("INSERT INTO signals VALUES (?, ?, ?, ?, ?, ?, ?)", "p1", encryption._encrypt_text(ba, "EURUSD"),
				"FOREX", now - 60000, "running", 12.7, now);
		expected.add("EURUSD: ");
		expected.add("EURUSD: " + messages._signal_profit(ba, 12));
		Collections.sort(expected);
		clss._signal_trading_active = true;
		// The timer is enabled directly; the test then waits for one check_signal_trading2 request
		// and the end of the poll.
		starter._tmr_check_signal_trading.setEnabled(true);
		App.until(() -> requests("check_signal_trading2") == 1 && !starter._checking_signal_trading);
		assertEquals(expected, shown());

		// unchanged signals are not shown again; a new status is
		db.update("UPDATE signals SET status = ?, updated_at = ? WHERE unique_id = ?", "cancel", DateTime.getNow(), "s3");
		App.until(() -> requests("check_signal_trading2") == 2 && !starter._checking_signal_trading);
		assertEquals(rows.length + 3, notifications().size());
	}

	@Test
	public void binarySignalIsAnnouncedOnlyWithinTenSeconds() throws Exception {
		startService();
		long now = DateTime.getNow();
		// b1 starts in 8 seconds and b2 in 60, so only b1 falls inside the ten-second window.
		db_data._save_signal_trading_id(ba, "b1", "Soon", "alert", "BINARY", now + 8000);
		db_data._save_signal_trading_id(ba, "b2", "Later", "alert", "BINARY", now + 60000);
		starter._tmr_check_signal_trading_tick();
		assertEquals(1, notifications().size());
		assertEquals(sorted("Soon: " + messages._trade_commence_10s(ba)), shown());
		// The announcement comes from the ids saved locally; the empty received list shows the
		// tick sent no request.
		assertTrue(db.received.isEmpty());
	}

	@Test
	public void mailReachesTheServerAndTheMainPageTellsTheOutcome() throws Exception {
		App.launch();
		starter._send_mail("Ann", "ann@example.com", "Your code", "Code: 123456");
		// The outcome arrives as a toast, so the test waits on the toast count rather than on the
		// call.
		App.until(() -> ShadowToast.shownToastCount() == 1);
		assertEquals("Mail sent successfully!", ShadowToast.getTextOfLatestToast());
		MimeMessage m = StandIns.mail.getReceivedMessages()[0];
		assertEquals("Your code", m.getSubject());
		assertEquals("Code: 123456", GreenMailUtil.getBody(m).trim());
		assertEquals("ann@example.com", m.getAllRecipients()[0].toString());

		// With GreenMail stopped, the second send must fail, and the second toast reports it.
		StandIns.mail.stop();
		starter._send_mail("Ann", "ann@example.com", "Again", "Body");
		App.until(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("Failed to send mail!", ShadowToast.getTextOfLatestToast());
	}
}
