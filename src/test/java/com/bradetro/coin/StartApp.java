package com.bradetro.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The README's start command (mvn -B test -Pstart): runs the app in Robolectric as Android starts
 * it, taps the views named in start.tap in order (waiting start.wait seconds after each), runs
 * start.seconds more, and saves a PNG of the screen after each page change and at the end
 * (start.png). Prints the toasts and notifications the app showed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	private int toasts;

	@Test
	public void run() throws Exception {
		double seconds = Double.parseDouble(System.getProperty("start.seconds", "20"));
		double wait = Double.parseDouble(System.getProperty("start.wait", "3"));
		String png = System.getProperty("start.png", "target/screen.png");
		String taps = System.getProperty("start.tap", "");
		// animation frames only as the clock goes on, as on a device (by default Robolectric runs them ahead)
		ShadowChoreographer.setPaused(true);
		main.initializeProcessGlobals();
		standin.StandIns.start(clss._link, System.getProperty("start.rows", "stubs/servers/standin/rows.sql"));
		String account = System.getProperty("start.account", "");
		if (!account.isEmpty())
			// the account a login leaves on the device: the starter's polls then run for that user id
			db_data._save_account(TestApp.start(), account, "User " + account, "user@example.com", "", "", "user", "FR", "0", true, "active");
		main activity = App.launch();
		run(wait);
		String base = png.replaceFirst("\\.png$", "");
		int n = 0;
		save(activity, base + "-" + n + ".png");
		for (String name : taps.split(",")) {
			if (name.trim().isEmpty())
				continue;
			System.out.println("tap " + name.trim());
			App.tap(activity, name.trim());
			run(wait);
			save(activity, base + "-" + ++n + ".png");
		}
		run(seconds);
		save(activity, png);
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification no : shadowOf(nm).getAllNotifications())
			System.out.println("notification: " + no.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
					+ no.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	/** Lets the app run for that many seconds of real time, the main looper's clock keeping up. */
	private void run(double seconds) throws InterruptedException {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) {
			App.idle(50);
			if (ShadowToast.shownToastCount() > toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			Thread.sleep(50);
		}
	}

	private static void save(main activity, String file) throws Exception {
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		View decor = activity.getWindow().getDecorView();
		decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
		Bitmap b = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream(file)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: " + file);
	}
}
