package com.bradetro.coin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The launcher activity. It also sets up the process globals of every module, once per process,
 * and holds the types shared with the remote database client.
 */
public class main extends Activity {
	static boolean processGlobalsRun = false;
	/** The activity's BA: the parent of the pages' BAs. */
	public BA activityBA;

	/**
	 * The process globals come first, then the starter service is started. The main page is shown
	 * through b4xpages once the starter exists, so its Service_Create has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		activityBA = new BA(this, null, null, "com.bradetro.coin", "com.bradetro.coin.main");
		initializeProcessGlobals();
		startService(new Intent(this, starter.class));
		b4xpages._initialize(activityBA);
		waitForStarter.run();
	}

	private final Runnable waitForStarter = new Runnable() {
		public void run() {
			if (starter.processBA == null) {
				BA.getHandler().postDelayed(this, 5);
				return;
			}
			try {
				b4xmainpage page = new b4xmainpage();
				page._initialize(activityBA);
				b4xpages._addpage(activityBA, "MainPage", page);
				b4xpages._showpage(activityBA, "MainPage");
			} catch (Exception e) {
				throw BA.toRuntime(e);
			}
		}
	};

	/** Keys go to b4xpages first: back closes the top page, or the activity on the main page. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return b4xpages._activity_keypress(activityBA, keyCode) || super.onKeyDown(keyCode, event);
	}

	public static Class<?> getObject() {
		return main.class;
	}

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			clss._process_globals();
			db_data._process_globals();
			directory._process_globals();
			encryption._process_globals();
			language._process_globals();
			messages._process_globals();
			starter._process_globals();
			totp._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A command for the remote database server: the name of its SQL and the parameters. */
	public static class _dbcommand {
		public boolean IsInitialized;
		public String Name;
		public Object[] Parameters;

		public void Initialize() {
			IsInitialized = true;
			Name = "";
			Parameters = new Object[0];
		}
	}

	/** The answer of the remote database server: one Object[] a row, and the column indexes. */
	public static class _dbresult {
		public boolean IsInitialized;
		public Map Columns;
		public List Rows;

		public void Initialize() {
			IsInitialized = true;
			Columns = new Map();
			Rows = new List();
		}
	}
}
