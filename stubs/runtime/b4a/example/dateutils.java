/*
 * Stand-in for the DateUtils library module: ticks to Unix time.
 */
package b4a.example;

import anywheresoftware.b4a.BA;

public class dateutils {
	/** Unix time in seconds of a tick count in milliseconds. */
	public static long _tickstounixtime(BA ba, long ticks) {
		return ticks / 1000;
	}
}
