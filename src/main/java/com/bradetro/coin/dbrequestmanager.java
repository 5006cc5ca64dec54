package com.bradetro.coin;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Class module: client of the remote database server. A command goes to the server's link as JSON
 * in an HTTP POST ({"command", "parameters", "limit"}); the answer's columns and rows
 * ({"columns": [...], "rows": [[...], ...]}) come back to the target as a main._dbresult.
 */
public class dbrequestmanager extends B4AClass.ImplB4AClass{
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bradetro.coin.dbrequestmanager");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public Object _mtarget = null;
public String _link = "";
public String  _class_globals() throws Exception{
_mtarget = new Object();
_link = "";
return "";
}
/**
 * The target module receives the jobdone and <EventName>_result events.
 */
public String  _initialize(BA _ba,Object _target,String _connectorlink) throws Exception{
innerInitialize(_ba);
_mtarget = _target;
_link = _connectorlink;
return "";
}
/**
 * Posts the command and returns its job; the tag is not sent. A limit of 0 means all rows.
 */
public com.bradetro.coin.httpjob  _executequery(com.bradetro.coin.main._dbcommand _command,int _limit,Object _tag) throws Exception{
org.json.JSONObject _data = null;
com.bradetro.coin.httpjob _j = null;
_data = new org.json.JSONObject();
_data.put("command",_command.Name);
_data.put("parameters",new org.json.JSONArray(java.util.Arrays.asList(_command.Parameters)));
_data.put("limit",_limit);
_j = new com.bradetro.coin.httpjob();
_j._initialize(ba,"DBRequest",_mtarget);
_j._poststring(_link,_data.toString());
return _j;
}
/**
 * Turns the answer of a successful job into a DBResult: Columns maps each name to its index, Rows
 * holds one Object[] per row. <EventName>_result is raised later, with this manager as sender.
 */
public String  _handlejobasync(com.bradetro.coin.httpjob _job,String _eventname) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
java.util.List<?> _columns = null;
com.bradetro.coin.main._dbresult _res = null;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_m = _parser.NextObject();
_job._release();
_res = new com.bradetro.coin.main._dbresult();
_res.Initialize();
_res.Columns.Initialize();
_res.Rows.Initialize();
_columns = (java.util.List<?>) _m.Get((Object)("columns"));
for (int i = 0; i < _columns.size(); i++) {
_res.Columns.Put(_columns.get(i),(Object)(i));
}
for (Object _row : (java.util.List<?>) _m.Get((Object)("rows"))) {
_res.Rows.Add((Object)(((java.util.List<?>) _row).toArray()));
}
Common.CallSubDelayed2(ba,_mtarget,_eventname+"_result",_res);
return "";
}
}
