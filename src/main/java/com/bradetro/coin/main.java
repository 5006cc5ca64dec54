package com.bradetro.coin;

import android.app.Activity;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The launcher activity. It also sets up the process globals of every module, once per process,
 * and holds the types shared with the remote database client.
 */
public class main extends Activity {
	private static boolean processGlobalsRun = false;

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
