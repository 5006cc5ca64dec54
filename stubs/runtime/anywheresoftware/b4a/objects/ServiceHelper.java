/* PENDING (issue 3): stand-in for the runtime's service helper. */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public ServiceHelper(Service service) { }
	public static void init() { throw new UnsupportedOperationException("pending"); }

	public static class StarterHelper {
		public static void startServiceFromReceiver(Context context, Intent intent, boolean x, Class<?> c) { throw new UnsupportedOperationException("pending"); }
		public static boolean runWaitForLayouts() { throw new UnsupportedOperationException("pending"); }
		public static boolean onStartCommand(BA ba, Runnable r) { throw new UnsupportedOperationException("pending"); }
		public static void addWaitForLayout(Runnable r) { throw new UnsupportedOperationException("pending"); }
		public static void removeWaitForLayout() { throw new UnsupportedOperationException("pending"); }
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper sh, BA ba) { throw new UnsupportedOperationException("pending"); }
	}
}
