/*
 * Runs an Android background service that keeps process-wide state and polls a remote database on
 * timers, turning new rows into system notifications. The lifecycle methods create one shared BA
 * context per process and forward create, start, task-removed and timeout to the event subs
 * further down. service_create starts the timers. Each tick launches a resumable poll that sends a
 * named query through dbrequestmanager, waits for jobdone and then req_result, and retries a
 * failed query with a higher attempt count. Static flags stop overlapping polls, and the static
 * counter _signal_notify supplies ids to the counted notifications. A separate resumable sub sends
 * mail over SMTP and reports the outcome to the main page.
 */
package com.bradetro.coin;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Android service whose static fields carry the process state; the static subs below reach the
 * module fields through mostCurrent and raise events, sleeps and waits through processBA.
 */
public class starter extends  android.app.Service{
	/**
	 * Receiver that only wakes the service: it wraps the received intent, when there is one, as
	 * the extra b4a_internal_intent and hands the start to StarterHelper, so the original intent
	 * travels with the start request.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Set to the latest created instance in onCreate; every static sub reaches the module fields
     * through it.
     */
    static starter mostCurrent;
	/**
	 * Shared by every instance for the life of the process; created once in onCreate and used by
	 * all static subs to raise events, sleep and wait.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    /**
     * Returns the class itself, which _createrequest passes as the module that receives the
     * request's events.
     */
    public static Class<?> getObject() {
		return starter.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Runs only on the first create in a process. A recreated service reuses processBA and
        // skips the process globals, but still builds a new ServiceHelper and raises
        // service_create below.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.bradetro.coin", "com.bradetro.coin.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);		    
			}
            try {
                // Looks up main by package name at run time and calls its
                // initializeProcessGlobals; any failure is rethrown unchecked, so onCreate aborts.
                Class<?> jc = Class.forName(BA.applicationContext.getPackageName() + ".main");
                jc.getMethod("initializeProcessGlobals").invoke(null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills the sub table (htSubs) that handleStart later queries for service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        // Points the shared context at the current instance, because processBA can outlive an
        // earlier instance of the service.
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bradetro.coin.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // If StarterHelper.runWaitForLayouts returns false, the service stops itself right after
        // creation; service_create and the oncreate hook have already run by then.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
			BA.LogInfo("stopping spontaneous created service");
			stopSelf();
		}
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
	    // Legacy entry point, forwarded to onStartCommand with zero flags and a zero start id.
	    onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If StarterHelper.onStartCommand returns false, the same start is queued as a
    	// wait-for-layout task. That task re-raises service_create before handleStart and then
    	// removes itself from the queue.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }});
	    processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: Android does not recreate the service after killing it for lack of
		// memory.
		return android.app.Service.START_NOT_STICKY;
    }
    /**
     * Raises service_taskremoved, whose sub in this module does nothing.
     */
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    /**
     * Chooses the event form from the declared sub. A service_start with parameters gets the start
     * intent wrapped by StarterHelper, and one without parameters gets none. If no service_start
     * sub exists, nothing is raised.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
    /**
     * The start id is put in the event map under "StartId".
     */
    public void onTimeout(int startId){
        // Packs startId into a fresh map so the event carries it as a single argument.
        BA.LogInfo("** Service (starter) Timeout **");
        anywheresoftware.b4a.objects.collections.Map params = new anywheresoftware.b4a.objects.collections.Map();
		params.Initialize();
		params.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", params);
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; the timers and static state set up in service_create keep running and keep
        // their values.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; returning null refuses bind requests.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public igolub.startactivityforresult.b4a.StartActivityForResultStatic _startactivityforresult = null;
public static anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * Created in _process_globals. service_create sets it to fire every 10 s but leaves it disabled;
 * its tick runs the local binary check and may start _get_signal_trading.
 */
public static anywheresoftware.b4a.objects.Timer _tmr_check_signal_trading = null;
/**
 * Fires every 5 min once an account exists; each tick starts _get_invest_paiement.
 */
public static anywheresoftware.b4a.objects.Timer _tmr_invest_signal_trading = null;
/**
 * Fires every 30 s once an account exists; its tick starts _check_notification only when no check
 * is running.
 */
public static anywheresoftware.b4a.objects.Timer _tmr_check_notification = null;
/**
 * True while a _get_signal_trading → _get_signal_trading2 chain runs; it is cleared only at the
 * end of _get_signal_trading2 or after a last failed retry.
 */
public static boolean _checking_signal_trading = false;
/**
 * Guard for the notification poll, set by its tick and cleared by the poll itself.
 */
public static boolean _checking_notification = false;
/**
 * Running notification id, incremented before each counted notification, so the first one gets 1;
 * _process_globals resets it to 0. The remote signal polls also raise it for rows that end up
 * showing nothing.
 */
public static int _signal_notify = 0;
/**
 * Process-wide SMTP client reused by every _send_mail call.
 */
public static anywheresoftware.b4a.net.SMTPWrapper _smtp = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Name given to the latest _send_mail, read back when the send result arrives.
 */
public static String _mail_name = "";
public com.bradetro.coin.main _main = null;
public com.bradetro.coin.messages _messages = null;
public com.bradetro.coin.language _language = null;
public com.bradetro.coin.clss _clss = null;
public com.bradetro.coin.db_data _db_data = null;
public com.bradetro.coin.encryption _encryption = null;
public com.bradetro.coin.directory _directory = null;
public com.bradetro.coin.totp _totp = null;
public com.bradetro.coin.b4xpages _b4xpages = null;
/**
 * User id read from db_data in service_create and sent with the invest query.
 */
public static long _userid = 0L;
public static int _chat_id = 0;
public com.bradetro.coin.b4xcollections _b4xcollections = null;
public com.bradetro.coin.httputils2service _httputils2service = null;
public com.bradetro.coin.xuiviewsutils _xuiviewsutils = null;
/**
 * Callers set _checking_notification first. Every normal exit path of the poll clears it again,
 * except a failed query that is still being retried.
 */
public static void  _check_notification(int _attempt) throws Exception{
// Starts a fresh resumable run at state 0. It returns at the first Wait For, so the caller
// continues before the query finishes.
ResumableSub_check_notification rsub = new ResumableSub_check_notification(null,_attempt);
rsub.resume(processBA, null);
}
/**
 * Holds the locals of one poll across waits. The field state selects the next step, and catchState
 * selects the handler state for an exception, with 0 meaning rethrow.
 */
public static class ResumableSub_check_notification extends BA.ResumableSub {
public ResumableSub_check_notification(com.bradetro.coin.starter parent,int _attempt) {
this.parent = parent;
this._attempt = _attempt;
}
com.bradetro.coin.starter parent;
int _attempt;
/**
 * Loop cursor over the result rows, kept in fields so iteration survives the Sleep between rows.
 */
BA.IterableList group9;
int groupLen9;
int index9;
com.bradetro.coin.dbrequestmanager _req = null;
com.bradetro.coin.main._dbcommand _cmd = null;
com.bradetro.coin.httpjob _j = null;
com.bradetro.coin.main._dbresult _res = null;
Object[] _row = null;
String _unique_id = "";
String _title = "";
String _message = "";

// State machine: each Wait For / Sleep returns here and resumes at the stored state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_req = _createrequest();
// Parameters are the current time in ms and the literal "active".
_cmd = _createcommand("get_notification",new Object[]{(Object)(DateTime.getNow()),(Object)("active")});
// Suspends until jobdone arrives from the job returned by _executequery; resume then continues at
// state 37 with the job in result[0].
Common.WaitFor("jobdone", processBA, this, (Object)(_req._executequery(_cmd,(int)(0),Common.Null)));
this.state = 37;
return;
case 37:
this.state = 1;
_j = (com.bradetro.coin.httpjob) result[0];
if (true) break;

case 1:
this.state = 36;
// A failed job skips parsing and goes to the retry branch at state 29.
if (_j._success) { 
this.state = 3;
}else {
this.state = 29;
}if (true) break;

case 3:
this.state = 4;
// Parses the job under the tag "req"; the parsed _dbresult comes back as req_result from _req,
// which the next Wait For catches.
_req._handlejobasync(_j,"req");
Common.WaitFor("req_result", processBA, this, _req);
this.state = 38;
return;
case 38:
this.state = 4;
_res = (com.bradetro.coin.main._dbresult) result[0];
if (true) break;

case 4:
this.state = 27;
// With no rows, the sub goes straight to state 27, which clears the flag.
if (_res.Rows.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 26;
// Outer try: errors while setting up or stepping the row loop jump to state 25, which logs and
// leaves the loop.
this.catchState = 25;
this.state = 9;
if (true) break;

case 9:
this.state = 10;
this.catchState = 25;
if (true) break;

case 10:
this.state = 23;
group9 = _res.Rows;
index9 = 0;
groupLen9 = group9.getSize();
this.state = 39;
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 22;
// Per-row try: an error in one row lands in state 21, is logged, and the loop goes on with the
// next row.
this.catchState = 21;
this.state = 15;
if (true) break;

case 15:
this.state = 16;
this.catchState = 21;
_unique_id = BA.ObjectToString(_row[(int)(0)]);
if (true) break;

case 16:
this.state = 19;
// Each id is shown once. It is skipped when db_data already holds it, and it is saved before the
// title and message are read, so a row whose decryption throws is logged and still counts as seen.
if (!mostCurrent._db_data._check_notification_id(processBA,_unique_id)) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
mostCurrent._db_data._save_notification_id(processBA,_unique_id);
// Row layout: column 0 is the id, column 1 the title, column 2 the encrypted message.
_title = BA.ObjectToString(_row[(int)(1)]);
_message = mostCurrent._encryption._decrypt_text(processBA,BA.ObjectToString(_row[(int)(2)]));
_set_notification(_title,_message);
// 100 ms pause between notifications; resume continues at state 41.
Common.Sleep(processBA,this,100);
this.state = 41;
return;
case 41:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (true) break;

case 21:
this.state = 22;
// Restores the outer handler after a row error.
this.catchState = 25;
Common.LogImpl("366846746",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 22:
this.state = 40;
// Leaving a row restores the outer catch state and goes to state 40, which advances index9 and
// returns to the loop test.
this.catchState = 25;
if (true) break;

case 23:
this.state = 26;
// After the last row comes a 5 ms pause, and then the flag is cleared.
Common.Sleep(processBA,this,5);
this.state = 42;
return;
case 42:
this.state = 26;
_checking_notification = false;
if (true) break;

case 25:
this.state = 26;
this.catchState = 0;
Common.LogImpl("366846753",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 26:
this.state = 27;
this.catchState = 0;
if (true) break;

case 27:
this.state = 36;
// Also reached with no rows and after an outer error, so every successful query ends with the flag
// false.
_checking_notification = false;
if (true) break;

case 29:
this.state = 30;
if (true) break;

case 30:
this.state = 35;
// Retries on failure, counting up in _attempt. A first call with 0 gives at most 6 queries (0
// through 5) with no delay between them. Only after the last failure is the flag cleared.
if (_attempt<5) { 
this.state = 32;
}else {
this.state = 34;
}if (true) break;

case 32:
this.state = 35;
// The retry starts a new resumable sub at once and this one ends; the flag stays true for the new
// run.
_check_notification((int)(_attempt+1));
if (true) break;

case 34:
this.state = 35;
_checking_notification = false;
if (true) break;

case 35:
this.state = 36;
if (true) break;

case 36:
this.state = -1;
if (true) break;

case 39:
this.state = 23;
// Loop test: while index9 < groupLen9, the next row is loaded into _row and the row steps run;
// otherwise state 23 ends the loop.
if (index9 < groupLen9) {
this.state = 12;
_row = (Object[])(group9.Get(index9));
}if (true) break;

case 40:
this.state = 39;
index9++;
if (true) break;

            }
        }
        catch (Exception e) {
            // With catchState 0, no try block is active and the exception propagates to the caller
            // of resume. Otherwise resume jumps to the handler state and records the exception for
            // LastException.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Warns about each binary signal whose start_time is at most 10,000 ms after now. The list holds
 * only signals still to start. For example, a start 8,000 ms ahead gives 8000 <= 10000 and a notification.
 * Nothing records that a signal was already shown.
 */
public static String  _check_signal_trading_binary() throws Exception{
anywheresoftware.b4a.objects.collections.List _res = null;
anywheresoftware.b4a.objects.collections.Map _signal_trading = null;
double _start_time = 0;
String _name = "";
String _message = "";
anywheresoftware.b4a.objects.NotificationWrapper _no = null;
_res = new anywheresoftware.b4a.objects.collections.List();
// Reads a list of maps from local db_data; each map must provide start_time and name.
_res = mostCurrent._db_data._get_signal_trading_binary_id(processBA);
if (_res.getSize()>0) { 
try { {
final int step6 = 1;
final int limit6 = (int) (_res.getSize()-1);
// Visits indexes 0 through size-1.
for (int i = (int) (0); (step6 > 0 && i <= limit6) || (step6 < 0 && i >= limit6); i = ((int)(0 + i + step6))  ) {
 try { 
_signal_trading = new anywheresoftware.b4a.objects.collections.Map();
// Wraps the raw java.util.Map from the list so that Get can be used on it.
_signal_trading = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_res.Get(i)));
// start_time is read as a number of ms. A start that has already passed gives a negative
// difference, which also passes the test below.
_start_time = BA.ObjectToNumber(_signal_trading.Get((Object)("start_time")));
// Notify when the trade starts within the next 10 seconds.
if ((_start_time-DateTime.getNow())<=10*1000) { 
_name = BA.ObjectToString(_signal_trading.Get((Object)("name")));
_message = mostCurrent._messages._trade_commence_10s(processBA);
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(_name),BA.ObjectToCharSequence(_message),(Object)(mostCurrent._main.getObject()));
// Draws from the shared counter, so this notification gets a new id.
_signal_notify = (int) (_signal_notify+1);
_no.Notify(_signal_notify);
 };
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
// An error in one item is logged, and the loop moves on to the next map.
Common.LogImpl("366256920",BA.ObjectToString(Common.LastException(processBA)),0);
 };
 }
};
 } 
       catch (Exception e28) {
			processBA.setLastException(e28);
// Any other error ends the scan after logging.
Common.LogImpl("366256924",BA.ObjectToString(Common.LastException(processBA)),0);
 };
 };
if (true) return "";
return "";
}
public static com.bradetro.coin.main._dbcommand  _createcommand(String _name,Object[] _args) throws Exception{
com.bradetro.coin.main._dbcommand _cmd = null;
_cmd = new com.bradetro.coin.main._dbcommand();
_cmd.Initialize();
_cmd.Name = _name;
// With null args, Parameters keeps whatever Initialize set.
if (_args!= null) { 
_cmd.Parameters = _args;};
if (true) return _cmd;
return null;
}
public static com.bradetro.coin.dbrequestmanager  _createrequest() throws Exception{
com.bradetro.coin.dbrequestmanager _req = null;
_req = new com.bradetro.coin.dbrequestmanager();
// Requests go to _clss._link, and this module receives their events.
_req._initialize(processBA,starter.getObject(),mostCurrent._clss._link);
if (true) return _req;
return null;
}
/**
 * Starts the invest poll. No flag guards it, so each call runs on its own.
 */
public static void  _get_invest_paiement(int _attempt) throws Exception{
ResumableSub_get_invest_paiement rsub = new ResumableSub_get_invest_paiement(null,_attempt);
rsub.resume(processBA, null);
}
public static class ResumableSub_get_invest_paiement extends BA.ResumableSub {
public ResumableSub_get_invest_paiement(com.bradetro.coin.starter parent,int _attempt) {
this.parent = parent;
this._attempt = _attempt;
}
com.bradetro.coin.starter parent;
int _attempt;
com.bradetro.coin.dbrequestmanager _req = null;
com.bradetro.coin.main._dbcommand _cmd = null;
com.bradetro.coin.httpjob _j = null;
com.bradetro.coin.main._dbresult _res = null;
String _mssg = "";
anywheresoftware.b4a.objects.NotificationWrapper _no = null;

// State machine: each Wait For returns here and resumes at the stored state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_req = _createrequest();
// Parameters are _userid and the literal "payed"; service_create sets _userid before this timer
// starts.
_cmd = _createcommand("get_invest_payed",new Object[]{(Object)(_userid),(Object)("payed")});
Common.WaitFor("jobdone", processBA, this, (Object)(_req._executequery(_cmd,(int)(0),Common.Null)));
this.state = 21;
return;
case 21:
this.state = 1;
_j = (com.bradetro.coin.httpjob) result[0];
if (true) break;

case 1:
this.state = 20;
if (_j._success) { 
this.state = 3;
}else {
this.state = 15;
}if (true) break;

case 3:
this.state = 4;
_req._handlejobasync(_j,"req");
Common.WaitFor("req_result", processBA, this, _req);
this.state = 22;
return;
case 22:
this.state = 4;
_res = (com.bradetro.coin.main._dbresult) result[0];
if (true) break;

case 4:
this.state = 13;
// Only the row count matters: any row at all gives one notification, and the rows themselves are
// not read.
if (_res.Rows.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
this.catchState = 11;
this.state = 9;
if (true) break;

case 9:
this.state = 12;
this.catchState = 11;
_mssg = mostCurrent._messages._investissements_clotures(processBA);
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()),BA.ObjectToCharSequence(_mssg),(Object)(mostCurrent._main.getObject()));
// Id 0, which the counted notifications (numbered from 1) never take: a later alert replaces only this one.
_no.Notify((int) (0));
if (true) break;

case 11:
this.state = 12;
this.catchState = 0;
// A notification error is logged and is not retried.
Common.LogImpl("366715672",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 12:
this.state = 13;
this.catchState = 0;
if (true) break;

case 13:
this.state = 20;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
this.state = 19;
// Retries a failed query up to _attempt 5, six attempts in all. After that the poll simply ends.
if (_attempt<5) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
_get_invest_paiement((int)(_attempt+1));
if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = -1;
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static void  _get_signal_trading(int _attempt) throws Exception{
ResumableSub_get_signal_trading rsub = new ResumableSub_get_signal_trading(null,_attempt);
rsub.resume(processBA, null);
}
public static class ResumableSub_get_signal_trading extends BA.ResumableSub {
public ResumableSub_get_signal_trading(com.bradetro.coin.starter parent,int _attempt) {
this.parent = parent;
this._attempt = _attempt;
}
com.bradetro.coin.starter parent;
int _attempt;
BA.IterableList group11;
int groupLen11;
int index11;
long _tick = 0L;
com.bradetro.coin.dbrequestmanager _req = null;
com.bradetro.coin.main._dbcommand _cmd = null;
com.bradetro.coin.httpjob _j = null;
com.bradetro.coin.main._dbresult _res = null;
Object[] _row = null;
String _unique_id = "";
String _trading_type = "";
long _start_time = 0L;
String _statut = "";
String _mssg = "";
String _indic = "";
String _names = "";
anywheresoftware.b4a.objects.NotificationWrapper _no = null;

// State machine: each Wait For / Sleep returns here and resumes at the stored state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Set here because retries and direct calls enter at state 0; the timer tick has already checked
// that it was false.
_checking_signal_trading = true;
// Signals from the last 10 minutes.
_tick = (long) (DateTime.getNow()-10*DateTime.TicksPerMinute);
_req = _createrequest();
_cmd = _createcommand("check_signal_trading",new Object[]{(Object)(_tick)});
Common.WaitFor("jobdone", processBA, this, (Object)(_req._executequery(_cmd,(int)(0),Common.Null)));
this.state = 92;
return;
case 92:
this.state = 1;
_j = (com.bradetro.coin.httpjob) result[0];
if (true) break;

case 1:
this.state = 91;
if (_j._success) { 
this.state = 3;
}else {
this.state = 86;
}if (true) break;

case 3:
this.state = 4;
_req._handlejobasync(_j,"req");
Common.WaitFor("req_result", processBA, this, _req);
this.state = 93;
return;
case 93:
this.state = 4;
_res = (com.bradetro.coin.main._dbresult) result[0];
if (true) break;

case 4:
this.state = 84;
if (_res.Rows.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 83;
this.catchState = 82;
this.state = 9;
if (true) break;

case 9:
this.state = 10;
this.catchState = 82;
if (true) break;

case 10:
this.state = 80;
group11 = _res.Rows;
index11 = 0;
groupLen11 = group11.getSize();
this.state = 94;
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 79;
this.catchState = 78;
this.state = 15;
if (true) break;

case 15:
this.state = 16;
this.catchState = 78;
// Incremented for every row before the seen check, so ids advance even for rows that show nothing.
_signal_notify = (int) (_signal_notify+1);
// Row layout: 0 is the id, 1 the encrypted name, 2 the trading type, 3 the start time, 4 the
// status.
_unique_id = BA.ObjectToString(_row[(int)(0)]);
_trading_type = BA.ObjectToString(_row[(int)(2)]);
_start_time = BA.ObjectToLongNumber(_row[(int)(3)]);
_statut = BA.ObjectToString(_row[(int)(4)]);
_mssg = "";
_indic = "";
if (true) break;

case 16:
this.state = 73;
// The status sets the key _indic and the message. cancel, alert, waiting and modify keep their own
// word, while close and profit both become finish; BINARY rows get the binary text. Any other
// status leaves _indic and _mssg empty.
if (_statut.equals("cancel")) { 
this.state = 18;
}else {
this.state = 26;
}if (true) break;

case 18:
this.state = 19;
_indic = "cancel";
if (true) break;

case 19:
this.state = 24;
if (_trading_type.equals("BINARY")) { 
this.state = 21;
}else {
this.state = 23;
}if (true) break;

case 21:
this.state = 24;
_mssg = mostCurrent._messages._signal_binaire_rejete(processBA);
if (true) break;

case 23:
this.state = 24;
_mssg = mostCurrent._messages._signal_rejete(processBA);
if (true) break;

case 24:
this.state = 73;
if (true) break;

case 26:
this.state = 27;
if (true) break;

case 27:
this.state = 72;
if (_statut.equals("alert")) { 
this.state = 29;
}else {
this.state = 37;
}if (true) break;

case 29:
this.state = 30;
_indic = "alert";
if (true) break;

case 30:
this.state = 35;
if (_trading_type.equals("BINARY")) { 
this.state = 32;
}else {
this.state = 34;
}if (true) break;

case 32:
this.state = 35;
_mssg = mostCurrent._messages._nouveau_signal_binaire_alerte(processBA);
if (true) break;

case 34:
this.state = 35;
_mssg = mostCurrent._messages._nouveau_signal_alerte(processBA);
if (true) break;

case 35:
this.state = 72;
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
this.state = 71;
if (_statut.equals("waiting")) { 
this.state = 40;
}else {
this.state = 48;
}if (true) break;

case 40:
this.state = 41;
_indic = "waiting";
if (true) break;

case 41:
this.state = 46;
if (_trading_type.equals("BINARY")) { 
this.state = 43;
}else {
this.state = 45;
}if (true) break;

case 43:
this.state = 46;
_mssg = mostCurrent._messages._signal_binaire_active(processBA);
if (true) break;

case 45:
this.state = 46;
_mssg = mostCurrent._messages._signal_active(processBA);
if (true) break;

case 46:
this.state = 71;
if (true) break;

case 48:
this.state = 49;
if (true) break;

case 49:
this.state = 70;
if (_statut.equals("modify")) { 
this.state = 51;
}else {
this.state = 59;
}if (true) break;

case 51:
this.state = 52;
_indic = "modify";
if (true) break;

case 52:
this.state = 57;
if (_trading_type.equals("BINARY")) { 
this.state = 54;
}else {
this.state = 56;
}if (true) break;

case 54:
this.state = 57;
_mssg = mostCurrent._messages._signal_binaire_modifie(processBA);
if (true) break;

case 56:
this.state = 57;
_mssg = mostCurrent._messages._signal_modifie(processBA);
if (true) break;

case 57:
this.state = 70;
if (true) break;

case 59:
this.state = 60;
if (true) break;

case 60:
this.state = 69;
if (_statut.equals("close") || _statut.equals("profit")) { 
this.state = 62;
}if (true) break;

case 62:
this.state = 63;
_indic = "finish";
if (true) break;

case 63:
this.state = 68;
if (_trading_type.equals("BINARY")) { 
this.state = 65;
}else {
this.state = 67;
}if (true) break;

case 65:
this.state = 68;
_mssg = mostCurrent._messages._signal_binaire_cloture(processBA);
if (true) break;

case 67:
this.state = 68;
_mssg = mostCurrent._messages._signal_cloture(processBA);
if (true) break;

case 68:
this.state = 69;
if (true) break;

case 69:
this.state = 70;
if (true) break;

case 70:
this.state = 71;
if (true) break;

case 71:
this.state = 72;
if (true) break;

case 72:
this.state = 73;
if (true) break;

case 73:
this.state = 76;
// The seen check uses id and _indic together, so one signal notifies once per distinct status. For
// example, the same id seen first as waiting and later as close gives two notifications.
if (!mostCurrent._db_data._check_signal_trading_id(processBA,_unique_id,_indic)) { 
this.state = 75;
}if (true) break;

case 75:
this.state = 76;
// The name is decrypted only for rows about to be shown. It is then saved with the status key,
// type and start time before the notification is posted.
_names = mostCurrent._encryption._decrypt_text(processBA,BA.ObjectToString(_row[(int)(1)]));
mostCurrent._db_data._save_signal_trading_id(processBA,_unique_id,_names,_indic,_trading_type,_start_time);
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(_names),BA.ObjectToCharSequence(_mssg),(Object)(mostCurrent._main.getObject()));
_no.Notify(_signal_notify);
// 250 ms pause between notifications; resume continues at state 96.
Common.Sleep(processBA,this,250);
this.state = 96;
return;
case 96:
this.state = 76;
if (true) break;

case 76:
this.state = 79;
if (true) break;

case 78:
this.state = 79;
// A row error is logged, the outer handler is restored, and the loop continues.
this.catchState = 82;
Common.LogImpl("366322525",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 79:
this.state = 95;
this.catchState = 82;
if (true) break;

case 80:
this.state = 83;
if (true) break;

case 82:
this.state = 83;
this.catchState = 0;
Common.LogImpl("366322529",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 83:
this.state = 84;
this.catchState = 0;
if (true) break;

case 84:
this.state = 91;
// Reached after the rows, with no rows, and after the outer handler alike: a 50 ms pause, then the
// second query starts. The flag stays true here; _get_signal_trading2 clears it.
Common.Sleep(processBA,this,50);
this.state = 97;
return;
case 97:
this.state = 91;
_get_signal_trading2((int)(0));
if (true) break;

case 86:
this.state = 87;
if (true) break;

case 87:
this.state = 90;
// Up to six attempts (0 through 5). After the last failure the flag is cleared.
if (_attempt<5) { 
this.state = 89;
}else {
_checking_signal_trading = false;
}if (true) break;

case 89:
this.state = 90;
// The retry starts at once with the next attempt number, and this run ends.
_get_signal_trading((int)(_attempt+1));
if (true) break;

case 90:
this.state = 91;
if (true) break;

case 91:
this.state = -1;
if (true) break;

case 94:
this.state = 80;
// Loop test: while index11 < groupLen11, the next row goes to _row; otherwise state 80 ends the
// loop.
if (index11 < groupLen11) {
this.state = 12;
_row = (Object[])(group11.Get(index11));
}if (true) break;

case 95:
this.state = 94;
index11++;
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static void  _get_signal_trading2(int _attempt) throws Exception{
ResumableSub_get_signal_trading2 rsub = new ResumableSub_get_signal_trading2(null,_attempt);
rsub.resume(processBA, null);
}
public static class ResumableSub_get_signal_trading2 extends BA.ResumableSub {
public ResumableSub_get_signal_trading2(com.bradetro.coin.starter parent,int _attempt) {
this.parent = parent;
this._attempt = _attempt;
}
com.bradetro.coin.starter parent;
int _attempt;
BA.IterableList group11;
int groupLen11;
int index11;
long _tick = 0L;
com.bradetro.coin.dbrequestmanager _req = null;
com.bradetro.coin.main._dbcommand _cmd = null;
com.bradetro.coin.httpjob _j = null;
com.bradetro.coin.main._dbresult _res = null;
Object[] _row = null;
String _unique_id = "";
String _names = "";
int _indic = 0;
String _mssg = "";
anywheresoftware.b4a.objects.NotificationWrapper _no = null;

// State machine: each Wait For / Sleep returns here and resumes at the stored state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Set again because _get_signal_trading hands over to this sub, and a retry re-enters here at
// state 0.
_checking_signal_trading = true;
// Signals from the last 10 minutes.
_tick = (long) (DateTime.getNow()-10*DateTime.TicksPerMinute);
_req = _createrequest();
// Same 10-minute cutoff, sent as check_signal_trading2.
_cmd = _createcommand("check_signal_trading2",new Object[]{(Object)(_tick)});
Common.WaitFor("jobdone", processBA, this, (Object)(_req._executequery(_cmd,(int)(0),Common.Null)));
this.state = 35;
return;
case 35:
this.state = 1;
_j = (com.bradetro.coin.httpjob) result[0];
if (true) break;

case 1:
this.state = 34;
if (_j._success) { 
this.state = 3;
}else {
this.state = 29;
}if (true) break;

case 3:
this.state = 4;
_req._handlejobasync(_j,"req");
Common.WaitFor("req_result", processBA, this, _req);
this.state = 36;
return;
case 36:
this.state = 4;
_res = (com.bradetro.coin.main._dbresult) result[0];
if (true) break;

case 4:
this.state = 27;
if (_res.Rows.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 26;
this.catchState = 25;
this.state = 9;
if (true) break;

case 9:
this.state = 10;
this.catchState = 25;
if (true) break;

case 10:
this.state = 23;
group11 = _res.Rows;
index11 = 0;
groupLen11 = group11.getSize();
this.state = 37;
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 22;
this.catchState = 21;
this.state = 15;
if (true) break;

case 15:
this.state = 16;
this.catchState = 21;
_signal_notify = (int) (_signal_notify+1);
_unique_id = BA.ObjectToString(_row[(int)(0)]);
// Row layout: 0 is the id, 1 the encrypted name, 2 a number that _signal_profit turns into the
// message. Unlike the first poll, the name is decrypted for every row, seen or not.
_names = mostCurrent._encryption._decrypt_text(processBA,BA.ObjectToString(_row[(int)(1)]));
_indic = (int)(BA.ObjectToNumber(_row[(int)(2)]));
_mssg = mostCurrent._messages._signal_profit(processBA,_indic);
if (true) break;

case 16:
this.state = 19;
// The number in string form is the status key, so 3 becomes "3", and each new value for an id
// notifies once.
if (!mostCurrent._db_data._check_signal_trading_id(processBA,_unique_id,BA.NumberToString(_indic))) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
// Saved with the type FOREX and the current time as start time, since the row carries neither.
mostCurrent._db_data._save_signal_trading_id(processBA,_unique_id,_names,BA.NumberToString(_indic),"FOREX",DateTime.getNow());
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(_names),BA.ObjectToCharSequence(_mssg),(Object)(mostCurrent._main.getObject()));
_no.Notify(_signal_notify);
Common.Sleep(processBA,this,250);
this.state = 39;
return;
case 39:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (true) break;

case 21:
this.state = 22;
this.catchState = 25;
Common.LogImpl("366388007",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 22:
this.state = 38;
this.catchState = 25;
if (true) break;

case 23:
this.state = 26;
if (true) break;

case 25:
this.state = 26;
this.catchState = 0;
Common.LogImpl("366388011",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 26:
this.state = 27;
this.catchState = 0;
if (true) break;

case 27:
this.state = 34;
// A successful query clears the flag here; a failed one after its last retry.
_checking_signal_trading = false;
if (true) break;

case 29:
this.state = 30;
if (true) break;

case 30:
this.state = 33;
// Failed queries retry up to _attempt 5; after the last failure the flag is cleared.
if (_attempt<5) { 
this.state = 32;
}else {
_checking_signal_trading = false;
}if (true) break;

case 32:
this.state = 33;
// Retries with the next attempt number; the flag stays true until the new run finishes.
_get_signal_trading2((int)(_attempt+1));
if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = -1;
if (true) break;

case 37:
this.state = 23;
if (index11 < groupLen11) {
this.state = 12;
_row = (Object[])(group11.Get(index11));
}if (true) break;

case 38:
this.state = 37;
index11++;
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static String  _getphonelanguage() throws Exception{
anywheresoftware.b4j.object.JavaObject _rs = null;
String _locale = "";
_rs = new anywheresoftware.b4j.object.JavaObject();
_rs.InitializeStatic("android.content.res.Resources");
// Takes the first entry of the system LocaleList (available from Android API 24) in its string
// form; en_US, for example, becomes en below.
_locale = BA.ObjectToString(_rs.RunMethodJO("getSystem",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getConfiguration",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getLocales",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("get",new Object[]{(Object)(0)}));
// Keep only the language part of a locale such as "fr_FR". A locale without "_" is returned
// unchanged.
if (_locale.contains("_")) { 
_locale = _locale.substring((int)(0),_locale.indexOf("_"));
 };
if (true) return _locale;
return "";
}
/**
 * Empty; the polls receive jobdone through their Wait For calls.
 */
public static void  _jobdone(com.bradetro.coin.httpjob _j) throws Exception{
}
/**
 * Resets every process global: new timer and SMTP objects, flags false, counter and ids 0, mail
 * name empty. The timers still need Initialize, which service_create provides.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_tmr_check_signal_trading = new anywheresoftware.b4a.objects.Timer();
_tmr_invest_signal_trading = new anywheresoftware.b4a.objects.Timer();
_tmr_check_notification = new anywheresoftware.b4a.objects.Timer();
_checking_signal_trading = false;
_checking_notification = false;
_signal_notify = 0;
_smtp = new anywheresoftware.b4a.net.SMTPWrapper();
_mail_name = "";
_userid = 0L;
_chat_id = 0;
return "";
}
/**
 * Empty; the polls receive req_result through their Wait For calls.
 */
public static void  _req_result(com.bradetro.coin.main._dbresult _res) throws Exception{
}
/**
 * Starts the mail sub, which returns at its one-second Sleep; the send result arrives later
 * through _smtp_messagesent.
 */
public static void  _send_mail(String _name,String _email,String _subject,String _message) throws Exception{
ResumableSub_send_mail rsub = new ResumableSub_send_mail(null,_name,_email,_subject,_message);
rsub.resume(processBA, null);
}
public static class ResumableSub_send_mail extends BA.ResumableSub {
public ResumableSub_send_mail(com.bradetro.coin.starter parent,String _name,String _email,String _subject,String _message) {
this.parent = parent;
this._name = _name;
this._email = _email;
this._subject = _subject;
this._message = _message;
}
com.bradetro.coin.starter parent;
String _name;
String _email;
String _subject;
String _message;
String _pssw = "";

// Initializes the SMTP client, waits one second, then sends the mail.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_pssw = "ZB9KzGhFuXzWxeNjzS41joTEJR2RKZ3HDo8ebTJMOR2gpzW6djc9cTPKGt987kUNhCBJQ7w9qzYRy0PhP32klvVQ==R6sRqjG44CBUKoDjy86rKA5F";
// Stored for _smtp_messagesent, which reports it with the outcome; a second send started before
// the first finishes replaces it.
_mail_name = _name;
// Connects on port 587 with the password produced by _decrypt_text from the stored value. The
// event prefix "SMTP" routes the send result to _smtp_messagesent.
_smtp.Initialize("mail77.lwspanel.com",(int)(587),"no-reply@mailer.example",mostCurrent._encryption._decrypt_text(processBA,_pssw),"SMTP");
_smtp.setStartTLSMode(anywheresoftware.b4a.keywords.Common.True);
Common.Sleep(processBA,this,1000);
this.state = 1;
return;
case 1:
this.state = -1;
_smtp.Sender = "Notifier <no-reply@mailer.example>";
// Adds the address to the recipient list of the shared client.
_smtp.getTo().Add(_email);
_smtp.setSubject(_subject);
_smtp.setBody(_message);
_smtp.Send(processBA);
if (true) break;

            }
        }
    }
}
public static String  _service_create() throws Exception{
// Opens local storage first, because the account check and user info below read it.
mostCurrent._db_data._initialize(processBA);
_tmr_check_signal_trading.Initialize(processBA,"tmr_check_signal_trading",(long) (10*1000));
_tmr_check_signal_trading.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Without an account, no periodic poll is enabled here; the signal timer stays disabled either
// way.
if (mostCurrent._db_data._check_account(processBA)) { 
_userid = BA.ObjectToLongNumber((mostCurrent._db_data._get_user_info(processBA)).Get((Object)("user_id")));
_tmr_invest_signal_trading.Initialize(processBA,"tmr_invest_signal_trading",(long) (5*DateTime.TicksPerMinute));
_tmr_invest_signal_trading.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tmr_check_notification.Initialize(processBA,"tmr_check_notification",(long) (30*1000));
_tmr_check_notification.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Runs the invest poll once at once, instead of waiting five minutes for the first tick.
_tmr_invest_signal_trading_tick();
 };
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _no = null;
// The language module is initialized on every start, not only on create.
mostCurrent._language._initialize(processBA);
// Configures a high-importance notification with the app label as title and the _finance_ia text
// as message.
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()),BA.ObjectToCharSequence(mostCurrent._messages._finance_ia(processBA)),(Object)(mostCurrent._main.getObject()));
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Display path for the notification poll: it takes the next counter id, so each message gets its
 * own notification id.
 */
public static String  _set_notification(String _title,String _message) throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _no = null;
_signal_notify = (int) (_signal_notify+1);
_no = new anywheresoftware.b4a.objects.NotificationWrapper();
_no.Initialize2(_no.IMPORTANCE_HIGH);
_no.setIcon("icon");
_no.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_no.setVibrate(anywheresoftware.b4a.keywords.Common.True);
_no.setSound(anywheresoftware.b4a.keywords.Common.True);
_no.setLight(anywheresoftware.b4a.keywords.Common.False);
_no.SetInfoNew(processBA,BA.ObjectToCharSequence(_title),BA.ObjectToCharSequence(_message),(Object)(mostCurrent._main.getObject()));
_no.Notify(_signal_notify);
return "";
}
/**
 * Looks up the main B4XPage and passes it the send outcome together with the stored _mail_name.
 */
public static String  _smtp_messagesent(boolean _success) throws Exception{
((com.bradetro.coin.b4xmainpage)(mostCurrent._b4xpages._getpage(processBA,mostCurrent._b4xpages._getpageid(processBA,mostCurrent._b4xpages._mainpage(processBA)))))._close_progressdialoghide(_success,_mail_name);
return "";
}
public static String  _tmr_check_notification_tick() throws Exception{
// Runs only when no check is in progress. The flag is set before the call because the poll clears
// it when it finishes.
if (_checking_notification==anywheresoftware.b4a.keywords.Common.False) { 
_checking_notification = anywheresoftware.b4a.keywords.Common.True;
_check_notification((int)(0));
 };
return "";
}
public static String  _tmr_check_signal_trading_tick() throws Exception{
// The local binary check runs on every tick regardless of the flag. The remote chain starts only
// when none is running and _clss._signal_trading_active is true.
_check_signal_trading_binary();
if (_checking_signal_trading==anywheresoftware.b4a.keywords.Common.False && mostCurrent._clss._signal_trading_active==anywheresoftware.b4a.keywords.Common.True) { 
_get_signal_trading((int)(0));
 };
return "";
}
public static String  _tmr_invest_signal_trading_tick() throws Exception{
_get_invest_paiement((int)(0));
return "";
}
/**
 * Returns True for every uncaught error, whatever its type or stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
}
