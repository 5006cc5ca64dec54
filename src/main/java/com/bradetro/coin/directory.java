/*
 * Supplies two folders under the app's internal storage, app/data and app/files, and makes each
 * one on every call before returning its full path as a string. The methods are static and never
 * use the BA context passed in. The shared XUI field is set only by the globals initializer.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

public class directory {
    private static directory mostCurrent = new directory();
    public static B4XViewWrapper.XUI _xui = null;
    public Common __c = null;
	public StartActivityForResultStatic _startactivityforresult = null;
	public dateutils _dateutils = null;
    public main _main = null;
    public messages _messages = null;
    public language _language = null;
    public clss _clss = null;
    public db_data _db_data = null;
    public starter _starter = null;
    public encryption _encryption = null;
    public totp _totp = null;
    public b4xpages _b4xpages = null;
    public b4xcollections _b4xcollections = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    public static Object getObject() {
		// Any call throws, so callers reach this module only through its static methods.
		throw new RuntimeException("Code module does not support this method.");
}
// Creates the internal data directory if needed and returns its path.
public static String  _datadir(BA _ba) throws Exception{
// The folder is made before the path is returned so callers can write into it at once.
Common.File.MakeDir(Common.File.getDirInternal(),"app/data");
// The parts are joined with a literal slash, so the path has no trailing separator.
return Common.File.getDirInternal()+"/app/data";
}
// Creates the internal files directory if needed and returns its path.
public static String  _filedir(BA _ba) throws Exception{
Common.File.MakeDir(Common.File.getDirInternal(),"app/files");
return Common.File.getDirInternal()+"/app/files";
}
public static String  _process_globals() throws Exception{
// _xui stays null until this runs.
_xui = new B4XViewWrapper.XUI();
return "";
}
}
