package com.bradetro.coin;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
	@Test
	public void storeAndCipher() throws Exception {
		BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.bradetro.coin", "com.bradetro.coin.starter");
		main.initializeProcessGlobals();
		db_data._initialize(ba);
		db_data._save_langage(ba, "fr");
		assertEquals("fr", db_data._get_langage(ba));
		String enc = encryption._encrypt_text(ba, "hello world");
		assertEquals("hello world", encryption._decrypt_text(ba, enc));
		System.out.println("TOTP " + totp._generatetotpkey(ba, 16) + " " + totp._getotpcode(ba, "JBSWY3DPEHPK3PXP"));
	}
}
