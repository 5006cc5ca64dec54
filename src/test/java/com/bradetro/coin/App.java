package com.bradetro.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** Runs the app as Android does (the launcher activity, then the services it started) and taps views. */
final class App {
	/** The services running, by class: a service is created once, then only started again. */
	private static final HashMap<String, ServiceController<?>> services = new HashMap<String, ServiceController<?>>();

	/** Forgets what an earlier run left in the process: the globals and the services. */
	static void reset() {
		main.processGlobalsRun = false;
		starter.processBA = null;
		services.clear();
	}

	static main launch() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		startServices();
		idle(50);
		return activity;
	}

	@SuppressWarnings("unchecked")
	static void startServices() {
		Intent i;
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			String name = i.getComponent().getClassName();
			try {
				if (!services.containsKey(name))
					services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), i).create());
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			services.get(name).withIntent(i).startCommand(0, services.size());
		}
	}

	/** Lets ms of the main looper's time pass, in steps of 10 ms. */
	static void idle(long ms) {
		for (long t = 0; t < ms; t += 10)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - t)));
	}

	/** Runs the main looper, time going on, until the condition holds (work of other threads included). */
	static void until(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 300; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (condition.getAsBoolean())
				return;
			Thread.sleep(20);
		}
		throw new AssertionError("timed out");
	}

	/** The shown view whose designer name (android:id) is name, or null. */
	static View find(Activity a, String name) {
		return find(a.getWindow().getDecorView(), name);
	}

	private static View find(View v, String name) {
		if (!v.isShown())
			return null;
		if (v.getId() > 0 && v.getId() >>> 24 == 0x7f && v.getResources().getResourceEntryName(v.getId()).equals(name))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), name);
				if (f != null)
					return f;
			}
		return null;
	}

	/** Taps the shown view of that designer name, as a user does. */
	static void tap(Activity a, String name) {
		View v = find(a, name);
		if (v == null)
			throw new IllegalStateException("no view " + name + " is shown");
		v.performClick();
	}
}
