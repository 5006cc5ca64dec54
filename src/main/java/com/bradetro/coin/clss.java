package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Code module of shared helpers and globals: the JSON form of stored lists and maps, random
 * character pools, amount formatting for the texts, and the addresses of the servers.
 */
public class clss {
private static clss mostCurrent = new clss();
public static String _ip_adress = "";
/** The remote database server's URL. */
public static String _link = "";
public static boolean _signal_trading_active = false;
public static boolean _admin = false;
public Common __c = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
_ip_adress = "127.0.0.1";
_link = "http://"+_ip_adress+":17178/rdc";
_signal_trading_active = false;
_admin = false;
return "";
}
/**
 * Writes a java.util List or Map, and what they hold, as a JSON string.
 */
public static String  _object_to_string(BA ba,Object _obj) throws Exception{
if (_obj instanceof java.util.Map) {
return new JSONObject((java.util.Map<?, ?>) _obj).toString();
}
return new JSONArray((java.util.Collection<?>) _obj).toString();
}
/**
 * Reads a JSON string back as a java.util List or Map.
 */
public static Object  _string_to_object(BA ba,String _str) throws Exception{
return JSONParser.toJava(new JSONTokener(_str).nextValue());
}
/**
 * _n characters drawn at random from the 62 letters and digits.
 */
public static String  _genere_combinaison(BA ba,int _n) throws Exception{
String _pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
StringBuilder _sb = new StringBuilder();
for (int i = 0; i < _n; i++) {
_sb.append(_pool.charAt(Common.Rnd(0, _pool.length())));
}
return _sb.toString();
}
public static boolean  _is_even_number(BA ba,int _n) throws Exception{
return _n % 2 == 0;
}
/**
 * Deletes everything inside the folder, the folder itself staying.
 */
public static String  _delete_folder(BA ba,String _dir) throws Exception{
java.io.File[] _files = new java.io.File(_dir).listFiles();
if (_files != null) {
for (java.io.File f : _files) {
if (f.isDirectory()) {
_delete_folder(ba, f.getAbsolutePath());
}
f.delete();
}
}
return "";
}
/**
 * An amount for the texts: two decimals from 1 up, up to eight below 1, never in exponent form.
 */
public static String  _ajust_amount(BA ba,double _amount) throws Exception{
if (Math.abs(_amount) >= 1) {
return Common.NumberFormat2(_amount, 1, 2, 2, false);
}
return Common.NumberFormat2(_amount, 1, 8, 0, false);
}
/**
 * A large total for the texts, with thousands grouped and at most two decimals.
 */
public static String  _ajust_format_number(BA ba,double _number) throws Exception{
return Common.NumberFormat2(_number, 1, 2, 0, true);
}
/**
 * The currencies the P2P page offers.
 */
public static List  _get_paiement_currency(BA ba) throws Exception{
return Common.ArrayToList(new String[]{"USD", "EUR", "XOF", "XAF"});
}
}
