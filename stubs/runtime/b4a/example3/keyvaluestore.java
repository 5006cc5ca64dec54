/*
 * Stand-in for the KeyValueStore library module: one SQLite table in the given folder and file,
 * through Android's SQLiteDatabase. A value keeps its type: text, whole numbers and booleans.
 */
package b4a.example3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.BA;

public class keyvaluestore {
	private SQLiteDatabase db;

	public void _initialize(BA ba, String dir, String fileName) {
		if (db != null)
			db.close();
		db = SQLiteDatabase.openOrCreateDatabase(new java.io.File(dir, fileName), null);
		db.execSQL("CREATE TABLE IF NOT EXISTS main (key TEXT PRIMARY KEY, value, type TEXT)");
	}

	public void _put(String key, Object value) {
		ContentValues v = new ContentValues();
		v.put("key", key);
		if (value instanceof Boolean) {
			v.put("value", (Boolean) value ? 1 : 0);
			v.put("type", "boolean");
		} else if (value instanceof Number) {
			v.put("value", ((Number) value).longValue());
			v.put("type", "long");
		} else {
			v.put("value", value == null ? null : String.valueOf(value));
			v.put("type", "string");
		}
		db.insertWithOnConflict("main", null, v, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The value stored under the key, or null. */
	public Object _get(String key) {
		Cursor c = db.rawQuery("SELECT value, type FROM main WHERE key = ?", new String[] { key });
		try {
			if (!c.moveToFirst() || c.isNull(0))
				return null;
			String type = c.getString(1);
			if (type.equals("boolean"))
				return c.getLong(0) != 0;
			if (type.equals("long"))
				return c.getLong(0);
			return c.getString(0);
		} finally {
			c.close();
		}
	}

	public boolean _containskey(String key) {
		Cursor c = db.rawQuery("SELECT 1 FROM main WHERE key = ?", new String[] { key });
		try {
			return c.moveToFirst();
		} finally {
			c.close();
		}
	}

	public void _deleteall() {
		db.delete("main", null, null);
	}
}
