/*
 * Stand-in for the runtime's notification, on Android's NotificationManager: a channel of the
 * given importance, the small icon found by its drawable name, the auto-cancel, vibrate, sound and
 * light flags, and a tap that opens the given activity.
 */
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;

public class NotificationWrapper {
	public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH;
	private int importance;
	private String icon;
	private boolean autoCancel, vibrate, sound, light;
	private Context context;
	private CharSequence title, body;
	private PendingIntent contentIntent;

	public void Initialize2(int importance) {
		this.importance = importance;
	}

	public void setIcon(String name) {
		icon = name;
	}

	public void setAutoCancel(boolean b) {
		autoCancel = b;
	}

	public void setVibrate(boolean b) {
		vibrate = b;
	}

	public void setSound(boolean b) {
		sound = b;
	}

	public void setLight(boolean b) {
		light = b;
	}

	/** Title, text, and the activity class that a tap opens. */
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) {
		context = ba.context;
		this.title = title;
		this.body = body;
		Intent in = new Intent(context, (Class<?>) activity);
		in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		contentIntent = PendingIntent.getActivity(context, 0, in,
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
	}

	/** Shows the notification under the id; a later one with the same id replaces it. */
	public void Notify(int id) {
		NotificationManager nm = context.getSystemService(NotificationManager.class);
		String channelId = "channel_" + importance + (vibrate ? "_v" : "") + (sound ? "_s" : "") + (light ? "_l" : "");
		NotificationChannel channel = new NotificationChannel(channelId, B4AApplication.getLabelName(), importance);
		channel.enableVibration(vibrate);
		channel.enableLights(light);
		if (!sound)
			channel.setSound(null, null);
		nm.createNotificationChannel(channel);
		Notification n = new Notification.Builder(context, channelId)
				.setSmallIcon(context.getResources().getIdentifier(icon, "drawable", context.getPackageName()))
				.setContentTitle(title).setContentText(body).setContentIntent(contentIntent)
				.setAutoCancel(autoCancel).build();
		nm.notify(id, n);
	}
}
