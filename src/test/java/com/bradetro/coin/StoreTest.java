/*
 * Tests db_data's key-value store directly after TestApp.start, with no activity launched. It
 * covers accounts, language, settings, payout addresses, seen ids, the last-active time and
 * logout. Each test writes through db_data's save methods and reads back through its getters or
 * raw from db_data._kvs. The raw reads check what is actually stored: encrypted text, a Long
 * timestamp, and serialized lists that clss._string_to_object decodes. Duplicate saves and deletes
 * of missing entries are checked through the stored list sizes.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** db_data's store (keyvaluestore on SQLite in directory's data folder), as the app uses it. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
	private BA ba;

	@Before
	public void setUp() throws Exception {
		ba = TestApp.start();
	}

	/**
	 * Decodes the string stored under key with clss._string_to_object and returns its list size,
	 * so entries the getters filter out are counted too.
	 */
	private int storedSize(String key) throws Exception {
		return ((java.util.List<?>) clss._string_to_object(ba, (String) db_data._kvs._get(key))).size();
	}

	@Test
	public void accountIsSavedReadAndUpdated() throws Exception {
		// Updating a field before any account exists must not create one.
		db_data._update_user_info(ba, "balance", "1");
		assertFalse("no account, no update", db_data._check_account(ba));
		db_data._save_account(ba, "42", "Jean", "j@x.org", "img", "prof", "admin", "FR", "10.5", true, "active");
		assertTrue(db_data._check_account(ba));
		// The raw value under usr must not hold the name in clear text.
		assertFalse("stored encrypted", String.valueOf(db_data._kvs._get("usr")).contains("Jean"));
		// Reloading fills db_data._userid and clss._admin from the stored account.
		db_data._initialize(ba);
		assertEquals("42", db_data._userid);
		assertTrue(clss._admin);
		db_data._update_user_info(ba, "balance", "11");
		Map u = db_data._get_user_info(ba);
		assertEquals("11", u.Get("balance"));
		assertEquals("j@x.org", u.Get("email"));
		// remember comes back as a Boolean, sponsor_userid as empty, and 2fa is present with a
		// null value.
		assertEquals(Boolean.TRUE, u.Get("remember"));
		assertEquals("", u.Get("sponsor_userid"));
		assertTrue(u.ContainsKey("2fa"));
		assertNull(u.Get("2fa"));
		Map other = new Map();
		other.Initialize();
		other.Put("user_id", "7");
		other.Put("type_account", "user");
		// _save_account2 stores the given map in place of the old account, so after reloading only
		// its two keys remain.
		db_data._save_account2(ba, other);
		db_data._initialize(ba);
		assertEquals("7", db_data._userid);
		assertEquals(2, db_data._get_user_info(ba).getObject().size());
		assertTrue("_initialize never clears admin", clss._admin);
	}

	@Test
	public void languageAndSettings() throws Exception {
		assertFalse(db_data._check_langage(ba));
		db_data._save_langage(ba, "pt");
		assertTrue(db_data._check_langage(ba));
		assertEquals("pt", db_data._get_langage(ba));
		// The raw lgg value is not the plain code, while _get_langage still returns pt.
		assertNotEquals("pt", db_data._kvs._get("lgg"));

		assertFalse(db_data._check_settings(ba));
		// With nothing stored, the getter still returns an initialized map.
		assertTrue(db_data._get_settings(ba).IsInitialized());
		db_data._delete_setting(ba, "theme");
		assertTrue("deleting writes the (empty) map", db_data._check_settings(ba));
		db_data._save_settings(ba, "theme", "dark");
		db_data._save_settings2(ba, "notify", true);
		Map s = db_data._get_settings(ba);
		assertEquals("dark", s.Get("theme"));
		assertEquals(Boolean.TRUE, s.Get("notify"));
		db_data._delete_setting(ba, "theme");
		s = db_data._get_settings(ba);
		assertFalse(s.ContainsKey("theme"));
		assertEquals(Boolean.TRUE, s.Get("notify"));
	}

	@Test
	public void addressesAreSavedCheckedListedAndDeleted() throws Exception {
		assertFalse(db_data._check_adress(ba, "A", "usdt"));
		assertEquals(0, db_data._get_adress(ba, "usdt").getSize());
		// Saving A for usdt twice keeps one entry, so three are stored rather than four.
		db_data._save_adress(ba, "A", "usdt");
		db_data._save_adress(ba, "A", "usdt");
		db_data._save_adress(ba, "A", "paypal");
		db_data._save_adress(ba, "B", "usdt");
		assertEquals(3, storedSize("adr"));
		assertTrue(db_data._check_adress(ba, "A", "paypal"));
		assertFalse(db_data._check_adress(ba, "B", "paypal"));
		List usdt = db_data._get_adress(ba, "usdt");
		assertEquals(2, usdt.getSize());
		assertEquals("A", ((java.util.Map<?, ?>) usdt.Get(0)).get("adress"));
		assertEquals("B", ((java.util.Map<?, ?>) usdt.Get(1)).get("adress"));
		// Only one entry for A goes, and it is the last match, paypal, leaving A for usdt.
		db_data._delete_adress(ba, "A");
		assertFalse("the last match goes", db_data._check_adress(ba, "A", "paypal"));
		assertTrue(db_data._check_adress(ba, "A", "usdt"));
		// Deleting an unknown address changes nothing, so two entries remain.
		db_data._delete_adress(ba, "Z");
		assertEquals(2, storedSize("adr"));
	}

	@Test
	public void idsAreRememberedOnce() throws Exception {
		assertFalse(db_data._check_message_id(ba, "m1"));
		db_data._save_message_id(ba, "m1");
		// A repeated message id is stored once: two entries for m1 and m2.
		db_data._save_message_id(ba, "m1");
		db_data._save_message_id(ba, "m2");
		assertTrue(db_data._check_message_id(ba, "m1"));
		assertFalse(db_data._check_message_id(ba, "m3"));
		assertEquals(2, storedSize("mssg_ids"));

		db_data._save_notification_id(ba, "n1");
		db_data._save_notification_id(ba, "n1");
		assertTrue(db_data._check_notification_id(ba, "n1"));
		assertFalse(db_data._check_notification_id(ba, "m1"));
		assertEquals(1, storedSize("notification_id"));

		long now = DateTime.getNow();
		// Ids are kept per id and status: s1 alert saved twice counts once, and s1 close adds one,
		// giving four entries with s2 and s3.
		db_data._save_signal_trading_id(ba, "s1", "Gold", "alert", "BINARY", now + 600000);
		db_data._save_signal_trading_id(ba, "s1", "Gold", "alert", "BINARY", now + 600000);
		db_data._save_signal_trading_id(ba, "s1", "Gold", "close", "BINARY", now + 600000);
		db_data._save_signal_trading_id(ba, "s2", "Oil", "alert", "BINARY", now - 600000);
		db_data._save_signal_trading_id(ba, "s3", "EUR", "alert", "FOREX", now + 600000);
		assertEquals(4, storedSize("signal_tr"));
		assertTrue(db_data._check_signal_trading_id(ba, "s1", "close"));
		assertFalse(db_data._check_signal_trading_id(ba, "s2", "close"));
		// Only BINARY signals whose start is still ahead: the two s1 entries, not the past s2 or
		// the FOREX s3.
		List binary = db_data._get_signal_trading_binary_id(ba);
		assertEquals("only binary signals still to start", 2, binary.getSize());
		assertEquals("s1", ((java.util.Map<?, ?>) binary.Get(0)).get("unique_id"));
	}

	@Test
	public void lastTimeAndLogout() throws Exception {
		assertFalse("never saved", db_data._must_login_last_time(ba));
		db_data._save_last_time(ba);
		assertTrue("stored as a long", db_data._kvs._get("last_tm") instanceof Long);
		assertFalse(db_data._must_login_last_time(ba));
		// Nine minutes ago does not force a login, while ten minutes and a second ago does, so the
		// limit lies between the two.
		db_data._kvs._put("last_tm", DateTime.getNow() - 9 * DateTime.TicksPerMinute);
		assertFalse(db_data._must_login_last_time(ba));
		db_data._kvs._put("last_tm", DateTime.getNow() - 10 * DateTime.TicksPerMinute - 1000);
		assertTrue(db_data._must_login_last_time(ba));

		String files = directory._filedir(ba);
		assertEquals(File.getDirInternal() + "/app/files", files);
		// data.pem is already present in the data folder after TestApp.start.
		assertTrue(new java.io.File(directory._datadir(ba), "data.pem").isFile());
		new java.io.File(files, "btc.PNG").createNewFile();
		db_data._save_account(ba, "42", "Jean", "j@x.org", "", "", "user", "FR", "0", false, "active");
		db_data._save_langage(ba, "fr");
		// Logout clears the account, language and last time, and empties the internal directory,
		// including btc.PNG and data.pem.
		db_data._logout(ba);
		assertFalse(db_data._check_account(ba));
		assertFalse(db_data._check_langage(ba));
		assertFalse(db_data._must_login_last_time(ba));
		assertEquals(0, new java.io.File(File.getDirInternal()).list().length);
	}
}
