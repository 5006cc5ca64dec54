/*
 * Stand-in for the Basic4Android runtime's JSONParser, on Android's org.json. Objects become Maps
 * that keep the key order, arrays become Lists and JSON null becomes null.
 */
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	public Map NextObject() throws JSONException {
		return (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), toJava(tokener.nextValue()));
	}

	public List NextArray() throws JSONException {
		return (List) AbsObjectWrapper.ConvertToWrapper(new List(), toJava(tokener.nextValue()));
	}

	/** A plain Java value of a parsed JSON value. */
	public static Object toJava(Object json) throws JSONException {
		if (json instanceof JSONObject) {
			JSONObject o = (JSONObject) json;
			LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
			for (Iterator<String> keys = o.keys(); keys.hasNext();) {
				String k = keys.next();
				m.put(k, toJava(o.get(k)));
			}
			return m;
		}
		if (json instanceof JSONArray) {
			JSONArray a = (JSONArray) json;
			ArrayList<Object> l = new ArrayList<Object>();
			for (int i = 0; i < a.length(); i++)
				l.add(toJava(a.get(i)));
			return l;
		}
		return json == JSONObject.NULL ? null : json;
	}
}
