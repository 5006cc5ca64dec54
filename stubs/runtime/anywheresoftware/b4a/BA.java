/*
 * Stand-in for the Basic4Android runtime core (BA), written for this project from the app's calls:
 * subs found by name, events, resumable subs and the value conversions the generated code uses.
 */
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Locale cul = Locale.US;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	private static Handler handler;
	/** Resumable subs waiting for an event: Wait For. */
	private static final ArrayList<Waiter> waiters = new ArrayList<Waiter>();

	public final Context context;
	/** The module instance whose subs are called; null for a static module. */
	public final Object eventsTarget;
	public final String className;
	public HashMap<String, Method> htSubs;
	public BA processBA;
	public Service service;
	private Exception lastException;
	private boolean activityPaused;

	public BA(Context context, Object unused1, Object unused2, String packageName, String className) {
		this.context = context;
		applicationContext = context.getApplicationContext();
		anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
		this.eventsTarget = null;
		this.className = className;
	}

	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.processBA = parent.processBA == null ? parent : parent.processBA;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
		this.className = className;
	}

	/** Maps each public method _name of the module to the key name. */
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getMethods()) {
			String n = m.getName();
			if (n.startsWith("_") && (eventsTarget != null || Modifier.isStatic(m.getModifiers())))
				htSubs.put(n.substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
	}

	/**
	 * Raises an event: resumes a sub that waits for it through Wait For (when the sender matches its
	 * filter), else calls the sub of that name, with the sender readable through Sender.
	 */
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		event = event.toLowerCase(cul);
		try {
			if (resumeWaiting(event, sender, params))
				return null;
			Method m = htSubs == null ? null : htSubs.get(event);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			senderHolder.set(sender);
			return m.invoke(eventsTarget, params);
		} catch (InvocationTargetException e) {
			throw toRuntime(e.getCause());
		} catch (Exception e) {
			throw toRuntime(e);
		}
	}

	/** Raises the event later on the main looper, as the runtime does for work finished elsewhere. */
	public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
		getHandler().post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public Object runHook(String hook, Object target, Object[] args) {
		return raiseEvent(target, hook, args == null ? new Object[0] : args);
	}

	public void setActivityPaused(boolean paused) {
		activityPaused = paused;
	}

	public boolean isActivityPaused() {
		return activityPaused;
	}

	private BA root() {
		return processBA == null ? this : processBA;
	}

	public void setLastException(Exception e) {
		root().lastException = e;
	}

	public Exception getLastException() {
		return root().lastException;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static Handler getHandler() {
		if (handler == null)
			handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	public static RuntimeException toRuntime(Throwable t) {
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}

	// ---- Wait For ----
	private static final class Waiter {
		final String event;
		final BA ba;
		final ResumableSub rs;
		final Object senderFilter;

		Waiter(String event, BA ba, ResumableSub rs, Object senderFilter) {
			this.event = event;
			this.ba = ba;
			this.rs = rs;
			this.senderFilter = senderFilter;
		}
	}

	public static void waitFor(String event, BA ba, ResumableSub rs, Object senderFilter) {
		synchronized (waiters) {
			waiters.add(new Waiter(event.toLowerCase(cul), ba, rs, senderFilter));
		}
	}

	/** Resumes the sub that waits for this event from this sender, if there is one. */
	public static boolean resumeWaiting(String event, Object sender, Object[] params) throws Exception {
		Waiter found = null;
		synchronized (waiters) {
			for (int i = 0; i < waiters.size() && found == null; i++) {
				Waiter w = waiters.get(i);
				if (w.event.equals(event) && (w.senderFilter == null || w.senderFilter == sender))
					found = waiters.remove(i);
			}
		}
		if (found == null)
			return false;
		found.rs.resume(found.ba, params);
		return true;
	}

	// ---- conversions ----
	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return String.valueOf(value);
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	public static String NumberToString(long value) {
		return String.valueOf(value);
	}

	public static String ObjectToString(Object o) {
		if (o == null)
			return "null";
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		if (o instanceof AbsObjectWrapper)
			return String.valueOf(((AbsObjectWrapper<?>) o).getObject());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return ObjectToString(o);
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		return String.valueOf(o).charAt(0);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Boolean)
			throw new RuntimeException("Cannot parse: " + o + " as number");
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static long ObjectToLongNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).longValue();
		String s = String.valueOf(o).trim();
		try {
			return Long.parseLong(s);
		} catch (NumberFormatException e) {
			return (long) Double.parseDouble(s);
		}
	}

	/** The index of the first value equal to o, or -1: the selector of a Select Case. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (o instanceof Number && values[i] instanceof Number) {
				if (((Number) o).doubleValue() == ((Number) values[i]).doubleValue())
					return i;
			} else if (String.valueOf(o).equals(String.valueOf(values[i])))
				return i;
		}
		return -1;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object getEnumFromString(Class<?> cls, String value) {
		return Enum.valueOf((Class<? extends Enum>) cls, value);
	}

	// ---- nested types ----
	public interface IterableList {
		Object Get(int index);

		int getSize();
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A sub that contains Sleep or Wait For: a state machine resumed with resume(ba, result). */
	public abstract static class ResumableSub {
		public int state;
		public int catchState;
		public boolean completed;
		public Object returnValue;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
