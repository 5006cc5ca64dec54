/*
 * Stand-in for the Basic4Android runtime's keywords (Common), written for this project from the
 * app's calls. Every member is static: the generated code also reaches them through null fields.
 */
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final B4AApplication Application = new B4AApplication();
	public static final Bit Bit = new Bit();
	public static final Colors Colors = new Colors();
	public static final DateTime DateTime = new DateTime();
	public static final File File = new File();
	/** The screen density, set when the first BA is created. */
	public static float Density = 1f;
	private static final Random random = new Random();
	static ProgressDialog progressDialog;

	public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
		BA.getHandler().postDelayed(new Runnable() {
			public void run() {
				try {
					rs.resume(ba, null);
				} catch (Exception e) {
					throw BA.toRuntime(e);
				}
			}
		}, Math.max(0, milliseconds));
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		BA.waitFor(event, ba, rs, senderFilter);
	}

	/** Completes a resumable sub, and resumes whoever waits for its Complete event. */
	public static void ReturnFromResumableSub(final BA.ResumableSub rs, final Object value) {
		rs.completed = true;
		rs.returnValue = value;
		BA.getHandler().post(new Runnable() {
			public void run() {
				try {
					BA.resumeWaiting("complete", rs, new Object[] { value });
				} catch (Exception e) {
					throw BA.toRuntime(e);
				}
			}
		});
	}

	/**
	 * Raises the sub of a component later on the main looper, with the caller's module object as
	 * sender: a class instance's own BA, or the processBA of a module class.
	 */
	public static void CallSubDelayed2(BA mine, Object component, String sub, Object argument) throws Exception {
		BA target = component instanceof B4AClass ? ((B4AClass) component).getBA()
				: (BA) ((Class<?>) component).getField("processBA").get(null);
		target.raiseEventFromDifferentThread(mine.eventsTarget, sub, new Object[] { argument });
	}

	public static B4AException LastException(BA ba) {
		return (B4AException) AbsObjectWrapper.ConvertToWrapper(new B4AException(), ba.getLastException());
	}

	public static void LogImpl(String id, String message, int color) {
		BA.LogInfo(message);
	}

	public static Object Sender(BA ba) {
		return BA.senderHolder.get();
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	public static Map createMap(Object[] keysAndValues) {
		LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2)
			m.put(keysAndValues[i], keysAndValues[i + 1]);
		return (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), m);
	}

	/** A List of the array's items; the array may hold objects or primitives. */
	public static List ArrayToList(Object array) {
		ArrayList<Object> items = new ArrayList<Object>();
		for (int i = 0; i < Array.getLength(array); i++)
			items.add(Array.get(array, i));
		return (List) AbsObjectWrapper.ConvertToWrapper(new List(), items);
	}

	/** A random integer from min (included) to max (excluded). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static double Min(double a, double b) {
		return Math.min(a, b);
	}

	public static int Asc(char c) {
		return c;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static double Sin(double radians) {
		return Math.sin(radians);
	}

	public static double Floor(double value) {
		return Math.floor(value);
	}

	public static double Power(double base, double exponent) {
		return Math.pow(base, exponent);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * Density);
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String BytesToString(byte[] data, int start, int length, String charset) {
		return new String(data, start, length, Charset.forName(charset));
	}

	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		return NumberFormat2(number, minimumIntegers, maximumFractions, 0, true);
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions,
			int minimumFractions, boolean groupingUsed) {
		java.text.NumberFormat f = java.text.NumberFormat.getInstance(BA.cul);
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		return f.format(number);
	}

	/** The text of a value inside a smart string: numbers without a needless ".0". */
	public static String SmartStringFormatter(String format, Object value) {
		if (value instanceof Number)
			return BA.NumberToString(((Number) value).doubleValue());
		return BA.ObjectToString(value);
	}

	/** The wrapper that a resumable sub returns to its caller. */
	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
	}
}
