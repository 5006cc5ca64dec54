package com.bradetro.coin;

import anywheresoftware.b4a.BA;

import org.robolectric.RuntimeEnvironment;

/** Starts the app's modules as the starter does, with process globals reset for each test. */
final class TestApp {
	private TestApp() {
	}

	/** Robolectric keeps statics between tests: the modules' process globals are set again here. */
	static BA start() throws Exception {
		main.initializeProcessGlobals();
		clss._process_globals();
		db_data._process_globals();
		language._process_globals();
		totp._process_globals();
		BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.bradetro.coin", "com.bradetro.coin.starter");
		db_data._initialize(ba);
		return ba;
	}
}
