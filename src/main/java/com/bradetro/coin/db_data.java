/*
 * Keeps the app's local state in one shared key-value store: the user account, language, settings,
 * saved addresses, seen message and notification ids, signal trading records and a last-activity
 * time. The account, language and settings are passed through encryption before they are written.
 * The address, message, notification and signal lists, and the time, are written without it. Each
 * list is handled by reading the whole stored string, rebuilding it with clss, changing it in
 * memory and writing it all back. Each save-to-list method first calls the matching check method,
 * so an entry that is already there is not added again.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example3.keyvaluestore;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

public class db_data {
private static db_data mostCurrent = new db_data();
/**
 * Holds the stored account's user_id after _initialize. It stays empty when no account was saved,
 * and _save_account does not change it.
 */
public static String _userid = "";
/**
 * Shared store behind every method here. It is null until _process_globals creates it, and it is
 * opened only by _initialize, so both must run before any other call.
 */
public static keyvaluestore _kvs = null;
public Common __c = null;
public StartActivityForResultStatic _startactivityforresult = null;
public dateutils _dateutils = null;
public main _main = null;
public messages _messages = null;
public language _language = null;
public clss _clss = null;
public starter _starter = null;
public encryption _encryption = null;
public directory _directory = null;
public totp _totp = null;
public b4xpages _b4xpages = null;
public b4xcollections _b4xcollections = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
        /**
         * A code module has no instance, so this call always throws.
         */
        public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
        /**
         * Tests only that the "usr" key exists. It does not test whether the stored value can be
         * decrypted or read.
         */
        public static boolean  _check_account(BA ba) throws Exception{
if (_kvs._containskey("usr")) { 
return true;
 };
return false;
}
/**
 * Returns true only when one stored entry matches both the address and the method. For example,
 * with [{adress:"A", method:"m1"}] stored, ("A","m1") gives true and ("A","m2") gives false.
 */
public static boolean  _check_adress(BA ba,String _adr,String _mthd) throws Exception{
boolean _found = false;
anywheresoftware.b4a.objects.collections.List _adr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
_adr_result = new anywheresoftware.b4a.objects.collections.List();
_adr_result.Initialize();
if (_kvs._containskey("adr")) { 
// The list is stored as a plain string made by clss._object_to_string, and clss._string_to_object
// turns it back into a list of maps.
_adr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("adr"))));
// An empty stored list falls through to return _found, which is still false.
if (_adr_result.getSize()>0) { 
{
final int step6 = 1;
final int limit6 = (int) (_adr_result.getSize()-1);
// The loop does not stop at the first match, so every entry is read. The result is the same either
// way.
for (int i = (int) (0); (step6 > 0 && i <= limit6) || (step6 < 0 && i >= limit6); i = ((int)(0 + i + step6)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _adr_result.Get(i));
if ((_b.Get((Object)("adress"))).equals((Object)(_adr)) && (_b.Get((Object)("method"))).equals((Object)(_mthd))) { 
_found = true;
 };
 }
};
return _found;
 }else {
return false;
 }
 };
return false;
}
public static boolean  _check_langage(BA ba) throws Exception{
if (_kvs._containskey("lgg")) { 
return true;
 }else {
return false;
 }
}
/**
 * Message ids are stored as bare strings, and equals compares each stored value with the given id.
 * An entry stored as another type would not match the same text.
 */
public static boolean  _check_message_id(BA ba,String _id) throws Exception{
boolean _found = false;
anywheresoftware.b4a.objects.collections.List _m_result = null;
_m_result = new anywheresoftware.b4a.objects.collections.List();
_m_result.Initialize();
if (_kvs._containskey("mssg_ids")) { 
_m_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("mssg_ids"))));
if (_m_result.getSize()>0) { 
{
final int step7 = 1;
final int limit7 = (int) (_m_result.getSize()-1);
for (int i = (int) (0); (step7 > 0 && i <= limit7) || (step7 < 0 && i >= limit7); i = ((int)(0 + i + step7)) ) {
if ((_m_result.Get(i)).equals((Object)(_id))) { 
_found = true;
 };
 }
};
return _found;
 }else {
return false;
 }
 };
return false;
}
/**
 * Notification ids are stored as one-key maps {unique_id: id}, not as bare strings as message ids
 * are.
 */
public static boolean  _check_notification_id(BA ba,String _id) throws Exception{
boolean _found = false;
anywheresoftware.b4a.objects.collections.List _m_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
_m_result = new anywheresoftware.b4a.objects.collections.List();
_m_result.Initialize();
if (_kvs._containskey("notification_id")) { 
_m_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("notification_id"))));
if (_m_result.getSize()>0) { 
{
final int step7 = 1;
final int limit7 = (int) (_m_result.getSize()-1);
for (int i = (int) (0); (step7 > 0 && i <= limit7) || (step7 < 0 && i >= limit7); i = ((int)(0 + i + step7)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _m_result.Get(i));
if ((_b.Get((Object)("unique_id"))).equals((Object)(_id))) { 
_found = true;
 };
 }
};
return _found;
 }else {
return false;
 }
 };
return false;
}
public static boolean  _check_settings(BA ba) throws Exception{
if (_kvs._containskey("sttg")) { 
return true;
 }else {
return false;
 }
}
/**
 * An entry matches when its unique_id equals the id and the trading name is one of its keys, as
 * _save_signal_trading_id stores it. For example, after saving ("7","EURUSD"), ("7","EURUSD") is
 * true and ("7","GBPUSD") is false.
 */
public static boolean  _check_signal_trading_id(BA ba,String _id,String _tr) throws Exception{
boolean _found = false;
anywheresoftware.b4a.objects.collections.List _tr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
_tr_result = new anywheresoftware.b4a.objects.collections.List();
_tr_result.Initialize();
if (_kvs._containskey("signal_tr")) { 
_tr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("signal_tr"))));
if (_tr_result.getSize()>0) { 
{
final int step7 = 1;
final int limit7 = (int) (_tr_result.getSize()-1);
for (int i = (int) (0); (step7 > 0 && i <= limit7) || (step7 < 0 && i >= limit7); i = ((int)(0 + i + step7)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _tr_result.Get(i));
if ((_b.Get((Object)("unique_id"))).equals((Object)(_id)) && _b.ContainsKey((Object)(_tr))) { 
_found = true;
 };
 }
};
return _found;
 }else {
return false;
 }
 };
return false;
}
/**
 * Matches on the address only, whatever the method is, and removes at most one entry. Because _k
 * is overwritten on every match, the last match wins. With matches at indexes 0 and 2, only index
 * 2 is removed.
 */
public static String  _delete_adress(BA ba,String _adr) throws Exception{
anywheresoftware.b4a.objects.collections.List _address_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
String _k = "";
String _adr_str = "";
_address_result = new anywheresoftware.b4a.objects.collections.List();
_address_result.Initialize();
if (_kvs._containskey("adr")) { 
_address_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("adr"))));
if (_address_result.getSize()>0) { 
{
final int step4 = 1;
final int limit4 = (int) (_address_result.getSize()-1);
for (int i = (int) (0); (step4 > 0 && i <= limit4) || (step4 < 0 && i >= limit4); i = ((int)(0 + i + step4)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _address_result.Get(i));
if ((_b.Get((Object)("adress"))).equals((Object)(_adr))) { 
// remember the index of the matching entry
_k = BA.NumberToString(i);
 };
 }
};
// _k stays empty when nothing matched, so the removal is skipped.
if ((_k).equals("") == false && anywheresoftware.b4a.keywords.Common.IsNumber(_k)) { 
_address_result.RemoveAt((int)(Double.parseDouble(_k)));
 };
 };
// The list is written back even when nothing was removed. Nothing is written when the "adr" key
// never existed.
_adr_str = clss._object_to_string(ba,(Object)(_address_result.getObject()));
_kvs._put("adr",(Object)(_adr_str));
 };
return "";
}
/**
 * Rewrites the whole settings record through _save_settings3 even when the key was absent. When no
 * settings were stored, this writes an encrypted empty map.
 */
public static String  _delete_setting(BA ba,String _key) throws Exception{
anywheresoftware.b4a.objects.collections.Map _settings = null;
_settings = new anywheresoftware.b4a.objects.collections.Map();
// Replaces the map made on the line above. _get_settings returns an empty map when nothing is
// stored.
_settings = db_data._get_settings(ba);
if (_settings.ContainsKey((Object)(_key))) { 
_settings.Remove((Object)(_key));
 };
_save_settings3(ba,_settings);
return "";
}
/**
 * Returns every stored address map whose method equals the argument, or an empty list. The maps
 * come from a freshly rebuilt list, so changing them does not change the store.
 */
public static anywheresoftware.b4a.objects.collections.List  _get_adress(BA ba,String _mthd) throws Exception{
anywheresoftware.b4a.objects.collections.List _adr = null;
anywheresoftware.b4a.objects.collections.List _adr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
_adr = new anywheresoftware.b4a.objects.collections.List();
_adr.Initialize();
_adr_result = new anywheresoftware.b4a.objects.collections.List();
_adr_result.Initialize();
if (_kvs._containskey("adr")) { 
_adr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("adr"))));
if (_adr_result.getSize()>0) { 
{
final int step11 = 1;
final int limit11 = (int) (_adr_result.getSize()-1);
for (int i = (int) (0); (step11 > 0 && i <= limit11) || (step11 < 0 && i >= limit11); i = ((int)(0 + i + step11)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _adr_result.Get(i));
if ((_b.Get((Object)("method"))).equals((Object)(_mthd))) { 
_adr.Add((Object)(_b.getObject()));
 };
 }
};
 };
 };
return _adr;
}
/**
 * No key check is made here, unlike _get_settings, so use _check_langage first.
 */
public static String  _get_langage(BA ba) throws Exception{
return encryption._decrypt_text(ba,BA.ObjectToString(_kvs._get("lgg")));
}
/**
 * Decrypts and rebuilds the whole settings map on each call. It returns an empty map when "sttg"
 * is absent.
 */
public static anywheresoftware.b4a.objects.collections.Map  _get_settings(BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _start_map = null;
String _encrypted_str = "";
String _decrypted_str = "";
_start_map = new anywheresoftware.b4a.objects.collections.Map();
_start_map.Initialize();
if (db_data._check_settings(ba)) { 
_encrypted_str = BA.ObjectToString(_kvs._get("sttg"));
_decrypted_str = encryption._decrypt_text(ba,_encrypted_str);
_start_map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) clss._string_to_object(ba,_decrypted_str));
return _start_map;
 }else {
return _start_map;
 }
}
/**
 * Keeps only entries with trading_type "BINARY" and a start_time later than now, both in DateTime
 * ticks. An entry starting 60000 ticks from now is returned, and one whose start has passed is
 * not.
 */
public static anywheresoftware.b4a.objects.collections.List  _get_signal_trading_binary_id(BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _tr = null;
anywheresoftware.b4a.objects.collections.List _tr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
_tr = new anywheresoftware.b4a.objects.collections.List();
_tr.Initialize();
_tr_result = new anywheresoftware.b4a.objects.collections.List();
_tr_result.Initialize();
if (_kvs._containskey("signal_tr")) { 
_tr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("signal_tr"))));
if (_tr_result.getSize()>0) { 
{
final int step10 = 1;
final int limit10 = (int) (_tr_result.getSize()-1);
for (int i = (int) (0); (step10 > 0 && i <= limit10) || (step10 < 0 && i >= limit10); i = ((int)(0 + i + step10)) ) {
_b = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _tr_result.Get(i));
// only binary signals that have not started yet
if ((_b.Get((Object)("trading_type"))).equals((Object)("BINARY")) && BA.ObjectToNumber(_b.Get((Object)("start_time")))>DateTime.getNow()) { 
_tr.Add((Object)(_b.getObject()));
 };
 }
};
 };
 };
return _tr;
}
/**
 * No key check is made, so use _check_account first. Each call decrypts and rebuilds the map
 * again.
 */
public static anywheresoftware.b4a.objects.collections.Map  _get_user_info(BA ba) throws Exception{
String _decrypted_str = "";
_decrypted_str = encryption._decrypt_text(ba,BA.ObjectToString(_kvs._get("usr")));
return (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) clss._string_to_object(ba,_decrypted_str));
}
/**
 * Opens the store as file "data.pem" in the directory from directory._datadir, using the process
 * BA when there is one. When an account exists, it loads user_id into _userid and sets clss._admin
 * for admin accounts. It never sets _admin back to false.
 */
public static String  _initialize(BA ba) throws Exception{
_kvs._initialize(ba.processBA == null ? ba : ba.processBA,directory._datadir(ba),"data.pem");
if (_check_account(ba)) { 
_userid = BA.ObjectToString(_get_user_info(ba).Get((Object)("user_id")));
// Calls _get_user_info a second time, so the record is decrypted twice.
if ((_get_user_info(ba).Get((Object)("type_account"))).equals((Object)("admin"))) { 
clss._admin = true;
 };
 };
return "";
}
/**
 * Deletes the app's internal folder through clss first, then clears every key in the store,
 * including the account.
 */
public static String  _logout(BA ba) throws Exception{
clss._delete_folder(ba,File.getDirInternal());
_kvs._deleteall();
return "";
}
/**
 * True only when a saved time exists and more than ten minutes of ticks have passed since it. With
 * the time saved at t, now at t+601000 gives true and t+600000 gives false, since the test is
 * strictly greater. With no saved time it gives false.
 */
public static boolean  _must_login_last_time(BA ba) throws Exception{
long _lasttime = 0L;
if (_kvs._containskey("last_tm")) { 
_lasttime = BA.ObjectToLongNumber(_kvs._get("last_tm"));
// more than ten minutes since the last saved time
if (DateTime.getNow()-_lasttime>10*DateTime.TicksPerMinute) { 
return true;
 };
 };
return false;
}
/**
 * Creates a new, unopened store, so _initialize must run after this.
 */
public static String  _process_globals() throws Exception{
_userid = "";
_kvs = new keyvaluestore();
return "";
}
/**
 * Builds the whole account record and replaces any stored "usr" value. sponsor_userid starts empty
 * and 2fa starts as Null. _userid is not updated here.
 */
public static String  _save_account(BA ba,String _userid,String _names,String _email,String _imageid,String _imageprofile,String _typeaccount,String _country,String _balance,boolean _remember,String _statut) throws Exception{
anywheresoftware.b4a.objects.collections.Map _b = null;
String _json_string = "";
_b = new anywheresoftware.b4a.objects.collections.Map();
_b.Initialize();
_b.Put((Object)("user_id"),(Object)(_userid));
_b.Put((Object)("names"),(Object)(_names));
_b.Put((Object)("email"),(Object)(_email));
_b.Put((Object)("image_id"),(Object)(_imageid));
_b.Put((Object)("image_profile"),(Object)(_imageprofile));
_b.Put((Object)("type_account"),(Object)(_typeaccount));
_b.Put((Object)("country"),(Object)(_country));
_b.Put((Object)("balance"),(Object)(_balance));
_b.Put((Object)("remember"),(Object)(_remember));
_b.Put((Object)("sponsor_userid"),(Object)(""));
_b.Put((Object)("2fa"),(Object)(anywheresoftware.b4a.keywords.Common.Null));
_b.Put((Object)("statut"),(Object)(_statut));
_json_string = clss._object_to_string(ba,(Object)(_b.getObject()));
_kvs._put("usr",(Object)(encryption._encrypt_text(ba,_json_string)));
return "";
}
/**
 * Stores the caller's map as it is, replacing the whole account record.
 */
public static String  _save_account2(BA ba,anywheresoftware.b4a.objects.collections.Map _account_map) throws Exception{
String _json_string = "";
_json_string = clss._object_to_string(ba,(Object)(_account_map.getObject()));
_kvs._put("usr",(Object)(encryption._encrypt_text(ba,_json_string)));
return "";
}
/**
 * Adds nothing when the same address and method pair is already stored. Otherwise it appends one
 * {adress, method} map, creating the list when the key is absent.
 */
public static String  _save_adress(BA ba,String _adr,String _mthd) throws Exception{
anywheresoftware.b4a.objects.collections.List _adr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
String _adr_str = "";
if (_check_adress(ba,_adr,_mthd)==anywheresoftware.b4a.keywords.Common.False) { 
_adr_result = new anywheresoftware.b4a.objects.collections.List();
_adr_result.Initialize();
if (_kvs._containskey("adr")) { 
_adr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("adr"))));
 };
_b = new anywheresoftware.b4a.objects.collections.Map();
_b.Initialize();
_b.Put((Object)("adress"),(Object)(_adr));
_b.Put((Object)("method"),(Object)(_mthd));
_adr_result.Add((Object)(_b.getObject()));
_adr_str = clss._object_to_string(ba,(Object)(_adr_result.getObject()));
_kvs._put("adr",(Object)(_adr_str));
 };
return "";
}
public static String  _save_langage(BA ba,String _lgg) throws Exception{
_kvs._put("lgg",(Object)(encryption._encrypt_text(ba,_lgg)));
return "";
}
/**
 * Stores the current ticks unencrypted, for _must_login_last_time to compare.
 */
public static String  _save_last_time(BA ba) throws Exception{
_kvs._put("last_tm",(Object)(DateTime.getNow()));
return "";
}
/**
 * Appends the id only when _check_message_id did not find it, so the stored list holds no
 * duplicate ids.
 */
public static String  _save_message_id(BA ba,String _id) throws Exception{
anywheresoftware.b4a.objects.collections.List _m_result = null;
String _m_str = "";
if (_check_message_id(ba,_id)==anywheresoftware.b4a.keywords.Common.False) { 
_m_result = new anywheresoftware.b4a.objects.collections.List();
_m_result.Initialize();
if (_kvs._containskey("mssg_ids")) { 
_m_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("mssg_ids"))));
 };
_m_result.Add((Object)(_id));
_m_str = clss._object_to_string(ba,(Object)(_m_result.getObject()));
_kvs._put("mssg_ids",(Object)(_m_str));
 };
return "";
}
/**
 * Appends a {unique_id} map only when the id is not stored yet, which is the form
 * _check_notification_id reads.
 */
public static String  _save_notification_id(BA ba,String _id) throws Exception{
anywheresoftware.b4a.objects.collections.List _m_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
String _m_str = "";
if (_check_notification_id(ba,_id)==anywheresoftware.b4a.keywords.Common.False) { 
_m_result = new anywheresoftware.b4a.objects.collections.List();
_m_result.Initialize();
if (_kvs._containskey("notification_id")) { 
_m_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("notification_id"))));
 };
_b = new anywheresoftware.b4a.objects.collections.Map();
_b.Initialize();
_b.Put((Object)("unique_id"),(Object)(_id));
_m_result.Add((Object)(_b.getObject()));
_m_str = clss._object_to_string(ba,(Object)(_m_result.getObject()));
_kvs._put("notification_id",(Object)(_m_str));
 };
return "";
}
/**
 * Reads the current settings, sets one key to a string value and writes the whole map back
 * encrypted. Any earlier value for that key is replaced.
 */
public static String  _save_settings(BA ba,String _key,String _value) throws Exception{
anywheresoftware.b4a.objects.collections.Map _settings = null;
String _json_string = "";
_settings = new anywheresoftware.b4a.objects.collections.Map();
_settings.Initialize();
if (_check_settings(ba)) { 
_settings = _get_settings(ba);
 };
_settings.Put((Object)(_key),(Object)(_value));
_json_string = clss._object_to_string(ba,(Object)(_settings.getObject()));
_kvs._put("sttg",(Object)(encryption._encrypt_text(ba,_json_string)));
return "";
}
/**
 * Same as _save_settings, but the value is stored as a boolean.
 */
public static String  _save_settings2(BA ba,String _key,boolean _value) throws Exception{
anywheresoftware.b4a.objects.collections.Map _settings = null;
String _json_string = "";
_settings = new anywheresoftware.b4a.objects.collections.Map();
_settings.Initialize();
if (_check_settings(ba)) { 
_settings = _get_settings(ba);
 };
_settings.Put((Object)(_key),(Object)(_value));
_json_string = clss._object_to_string(ba,(Object)(_settings.getObject()));
_kvs._put("sttg",(Object)(encryption._encrypt_text(ba,_json_string)));
return "";
}
/**
 * Overwrites all settings with the given map.
 */
public static String  _save_settings3(BA ba,anywheresoftware.b4a.objects.collections.Map _settings) throws Exception{
String _json_string = "";
_json_string = clss._object_to_string(ba,(Object)(_settings.getObject()));
_kvs._put("sttg",(Object)(encryption._encrypt_text(ba,_json_string)));
return "";
}
/**
 * Adds an entry only when no stored entry has both this id and this trading key. start_time should
 * be in ticks, because _get_signal_trading_binary_id compares it with DateTime.getNow.
 */
public static String  _save_signal_trading_id(BA ba,String _id,String _name,String _tr,String _type,long _start) throws Exception{
anywheresoftware.b4a.objects.collections.List _tr_result = null;
anywheresoftware.b4a.objects.collections.Map _b = null;
String _tr_str = "";
if (_check_signal_trading_id(ba,_id,_tr)==anywheresoftware.b4a.keywords.Common.False) { 
_tr_result = new anywheresoftware.b4a.objects.collections.List();
_tr_result.Initialize();
if (_kvs._containskey("signal_tr")) { 
_tr_result = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) clss._string_to_object(ba,BA.ObjectToString(_kvs._get("signal_tr"))));
 };
_b = new anywheresoftware.b4a.objects.collections.Map();
_b.Initialize();
_b.Put((Object)("unique_id"),(Object)(_id));
_b.Put((Object)("name"),(Object)(_name));
// the trading key is stored as its own value so it can be found with ContainsKey
_b.Put((Object)(_tr),(Object)(_tr));
_b.Put((Object)("trading_type"),(Object)(_type));
_b.Put((Object)("start_time"),(Object)(_start));
_tr_result.Add((Object)(_b.getObject()));
_tr_str = clss._object_to_string(ba,(Object)(_tr_result.getObject()));
_kvs._put("signal_tr",(Object)(_tr_str));
 };
return "";
}
/**
 * Does nothing when no account is stored. Otherwise it sets one key to a string value, even for
 * fields such as remember that _save_account stores as a boolean, and re-encrypts the record.
 */
public static String  _update_user_info(BA ba,String _key,String _value) throws Exception{
anywheresoftware.b4a.objects.collections.Map _b = null;
String _json_string = "";
if (_check_account(ba)) { 
_b = new anywheresoftware.b4a.objects.collections.Map();
_b = _get_user_info(ba);
_b.Put((Object)(_key),(Object)(_value));
_json_string = clss._object_to_string(ba,(Object)(_b.getObject()));
_kvs._put("usr",(Object)(encryption._encrypt_text(ba,_json_string)));
 };
return "";
}
}
