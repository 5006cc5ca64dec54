/*
 * Stand-in for the Phone library: the device model.
 */
package anywheresoftware.b4a.phone;

public class Phone {
	public String getModel() {
		return android.os.Build.MODEL;
	}
}
