/*
 * Checks which language language._initialize picks, from the device locale each test sets through
 * its qualifiers and from the stored choice. It also checks the texts of language and messages in
 * each of the four languages, with amounts in clss's formats.
 */
package com.bradetro.coin;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** language (choice of the language, texts) and messages, with the amounts clss formats for them. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	private BA ba;

	@Before
	public void setUp() throws Exception {
		ba = TestApp.start();
	}

	@Test
	@Config(qualifiers = "fr-rFR")
	public void phoneLanguageThenStoredLanguage() throws Exception {
		language._initialize(ba);
		assertEquals("fr", language._lng);
		assertEquals("Compte", language._account(ba));
		db_data._save_langage(ba, "es");
		language._initialize(ba);
		assertEquals("stored first", "es", language._lng);
	}

	@Test
	@Config(qualifiers = "de-rDE")
	public void otherLanguagesGiveEnglish() throws Exception {
		language._initialize(ba);
		assertEquals("en", language._lng);
		db_data._save_langage(ba, "it");
		language._initialize(ba);
		// A stored language outside the four is ignored, and English stays.
		assertEquals("en", language._lng);
	}

	@Test
	public void textsInFourLanguages() throws Exception {
		// Until a language is chosen, _lng holds none and the texts are empty.
		assertEquals("no language yet, no text", "", language._solde(ba, 12));
		String year = " (" + DateTime.GetYear(DateTime.getNow()) + ")";
		String[][] expected = {
				{ "fr", "Solde: 12 USD", "Version 1.0" + year, "Votre demande de dépôt de 1,234.5 USD a bien été reçue." },
				{ "en", "Balance: 12 USD", "Version 1.0" + year, "Your deposit request of 1,234.5 USD has been received." },
				{ "es", "Saldo: 12 USD", "Versión 1.0" + year, "Su solicitud de depósito de 1,234.5 USD ha sido recibida." },
				{ "pt", "Saldo: 12 USD", "Versão 1.0" + year, "Seu pedido de depósito de 1,234.5 USD foi recebido." } };
		for (String[] e : expected) {
			language._lng = e[0];
			assertEquals(e[1], language._solde(ba, 12.0));
			assertEquals(e[2], language._version(ba));
			// 1234.5 is grouped and keeps its one decimal with none padded; only the first line is
			// compared.
			assertEquals(e[3], messages._depot_confirmation(ba, 1234.5).split("\n")[0]);
		}
	}

	@Test
	public void amountsAreNeverInExponentForm() throws Exception {
		language._lng = "en";
		// The float 0.00001f, slightly under 1e-5 as a double, rounds to 0.00001 at eight
		// decimals; 1e9, being at least 1, keeps two decimals with no grouping.
		assertEquals("The minimum amount is 0.00001 USD and the maximum is 1000000000.00 USD!",
				messages._invalid_amount(ba, 0.00001f, 1e9));
		String details = messages._crypto_details(ba, "Bitcoin", "BTC", 0.000000123, 1.0, -2.5, 0.1, "1234567890123", "98765.4321");
		// The price keeps eight decimals, while the cap and volume strings are grouped with at
		// most two decimals, so 98765.4321 gives 98,765.43.
		assertEquals("• Name : Bitcoin\n• Symbol : BTC\n• Current Price : $0.00000012\n• 1h Change : 1%\n• 24h Change : -2.5%\n"
				+ "• 7d Change : 0.1%\n• Market Cap : 1,234,567,890,123\n• 24h Volume : 98,765.43", details);
		assertEquals("Your verification code is: 4213", messages._verification_code(ba, 4213).split("\n")[2]);
	}
}
