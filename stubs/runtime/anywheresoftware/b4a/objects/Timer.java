/*
 * Stand-in for the runtime's Timer: while enabled, raises <eventname>_tick on the main looper
 * every interval.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (!enabled)
				return;
			ba.raiseEvent(Timer.this, eventName + "_tick");
			// Posted after the tick's own work, so what that work posted for the next tick's moment runs first.
			if (enabled) {
				BA.getHandler().removeCallbacks(this);
				BA.getHandler().postDelayed(this, interval);
			}
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.eventName = eventName;
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		BA.getHandler().removeCallbacks(tick);
		this.enabled = enabled;
		if (enabled)
			BA.getHandler().postDelayed(tick, interval);
	}

	public boolean getEnabled() {
		return enabled;
	}
}
