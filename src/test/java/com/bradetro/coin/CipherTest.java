/*
 * Tests the encryption and totp modules from outside. The AES text cipher must round-trip and give
 * a different output on each call. The query cipher must also decode with the JDK's own Cipher,
 * using the layout its output carries. The letter ciphers must give fixed outputs and invert, and
 * Base32 and TOTP codes are compared with known vectors and with an HOTP computed here. Each test
 * works on a fresh BA.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** encryption (AES texts and queries, the letter ciphers) and totp (Base32, keys, codes). */
@RunWith(RobolectricTestRunner.class)
public class CipherTest {
	private BA ba;

	@Before
	public void setUp() throws Exception {
		ba = TestApp.start();
	}

	@Test
	public void textRoundTrip() throws Exception {
		// Mixes JSON, accented and symbol characters so the round trip covers multi-byte UTF-8.
		String plain = "{\"user_id\":\"42\",\"names\":\"Jean Dupont\"} é ✓";
		String a = encryption._encrypt_text(ba, plain);
		String b = encryption._encrypt_text(ba, plain);
		assertNotEquals("a fresh key and IV each time", a, b);
		assertFalse(a.contains("Jean"));
		assertEquals(plain, encryption._decrypt_text(ba, a));
		assertEquals(plain, encryption._decrypt_text(ba, b));
		// Eighty characters is too short: decrypt_text returns "0" rather than throwing, and
		// records no exception, as the next line checks.
		assertEquals("too short to hold a message", "0", encryption._decrypt_text(ba, "abcdefghij".repeat(8)));
		assertNull(ba.getLastException());
		// Characters 70 and 71 become "%", which is outside the Base64 alphabet, so decryption
		// fails with "Null" and the error is kept.
		String damaged = a.substring(0, 70) + "%%" + a.substring(72);
		assertEquals("Null", encryption._decrypt_text(ba, damaged));
		assertNotNull("the error is kept for LastException", ba.getLastException());
	}

	@Test
	public void queryRoundTrip() throws Exception {
		String sql = "SELECT * FROM users WHERE id = 42";
		String q = encryption._encrypt_query(ba, sql);
		assertEquals(sql, encryption._decrypt_query(ba, q));
		// a 32-character AES-256 key, a 16-character IV, then the Base64 of AES/CBC/PKCS5
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// Decrypting with the JDK alone, not with decrypt_query, proves the output carries
		// everything needed to read it.
		c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(q.substring(0, 32).getBytes(StandardCharsets.UTF_8), "AES"),
				new IvParameterSpec(q.substring(32, 48).getBytes(StandardCharsets.UTF_8)));
		assertEquals(sql, new String(c.doFinal(Base64.getDecoder().decode(q.substring(48))), StandardCharsets.UTF_8));
	}

	@Test
	public void userNameAndJackpotCiphers() throws Exception {
		String name = encryption._encrypt_user_name(ba, "Jean Dupont 42");
		// The fixed expected string pins the substitution, so any change to it fails here; the
		// next name checks the reverse over other letters.
		assertEquals("%w©sΩV(ŧ¥s^Ω42", name);
		assertEquals("Jean Dupont 42", encryption._decrypt_user_name(ba, name));
		assertEquals("Yann Grey Tess", encryption._decrypt_user_name(ba, encryption._encrypt_user_name(ba, "Yann Grey Tess")));
		// Ten digits map to ten lowercase letters, one each, and back.
		assertEquals("nfupqexymv", encryption._encrypt_jackpot(ba, "1234567890"));
		assertEquals("1234567890", encryption._decrypt_jackpot(ba, "nfupqexymv"));
	}

	@Test
	public void base32OnRfc4648Vectors() throws Exception {
		String[][] vectors = { { "", "" }, { "f", "MY======" }, { "fo", "MZXQ====" }, { "foo", "MZXW6===" },
				{ "foob", "MZXW6YQ=" }, { "fooba", "MZXW6YTB" }, { "foobar", "MZXW6YTBOI======" } };
		for (String[] v : vectors)
			assertEquals(v[0], v[1], totp._encodebase32(ba, v[0]));
	}

	@Test
	public void totpKeyAndCode() throws Exception {
		assertTrue(totp._generatetotpkey(ba, 16).matches("[A-Z2-7]{16}"));
		assertEquals("", totp._generatetotpkey(ba, 0));
		String key = totp._generatetotpkey(ba, 16);
		String code;
		long before, after;
		do { // retried when the call straddles two 30-second windows
			before = System.currentTimeMillis() / 30000;
			code = totp._getotpcode(ba, key);
			after = System.currentTimeMillis() / 30000;
		} while (before != after);
		assertEquals("RFC 4226 vector", "755224", hotp("12345678901234567890".getBytes(StandardCharsets.UTF_8), 0));
		// The code must equal HOTP over the key text's own UTF-8 bytes, with the 30-second step
		// counted before the call as the counter.
		assertEquals(hotp(key.getBytes(StandardCharsets.UTF_8), before), code);
	}

	/** RFC 4226 HOTP, six digits, over an 8-byte big-endian counter. */
	private static String hotp(byte[] key, long counter) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(key, "HmacSHA1"));
		byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
		// Dynamic truncation: the low four bits of the last of SHA-1's 20 bytes pick an offset,
		// the four bytes from there form a 31-bit big-endian number, and its last six decimal
		// digits are kept, zero-padded so that 1234 gives "001234".
		int o = h[19] & 15;
		int bin = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff);
		return String.format("%06d", bin % 1000000);
	}
}
