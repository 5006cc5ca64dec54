/*
 * Stand-in for the runtime's service helper: the starter service's start bookkeeping. A start that
 * arrives before the process is set up waits in a queue; the process setup runs the waiting ones.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	/** Set once the process's modules are set up (init): from then on starts run at once. */
	private static boolean ready;

	public ServiceHelper(Service service) {
	}

	public static void init() {
		ready = true;
	}

	public static class StarterHelper {
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/** Starts the service with the intent made by a receiver (the flag and the BA class are not needed here). */
		public static void startServiceFromReceiver(Context context, Intent intent, boolean flag, Class<?> baClass) {
			context.startService(intent);
		}

		/**
		 * Runs the starts that waited for the process setup. True when the process is set up, so the
		 * service was created for a start; false for a service created before that (it stops itself).
		 */
		public static boolean runWaitForLayouts() {
			if (!ready)
				return false;
			while (!waiting.isEmpty())
				waiting.get(0).run();
			return true;
		}

		/** Runs the start now and returns true when the process is set up; else false. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			if (!ready || processBA == null)
				return false;
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable start) {
			waiting.add(start);
		}

		/** The first waiting start is done. */
		public static void removeWaitForLayout() {
			waiting.remove(0);
		}

		/** The intent that caused the start: the receiver's own one when it passed it on. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper iw = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent", Intent.class);
			iw.setObject(intent);
			return iw;
		}
	}
}
