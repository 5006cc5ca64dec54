/*
 * Stand-in for the Basic4Android runtime's Application keyword: the app's label and version.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class B4AApplication {
	public static String getLabelName() {
		Context c = BA.applicationContext;
		return String.valueOf(c.getPackageManager().getApplicationLabel(c.getApplicationInfo()));
	}

	public static String getVersionName() {
		Context c = BA.applicationContext;
		try {
			return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
