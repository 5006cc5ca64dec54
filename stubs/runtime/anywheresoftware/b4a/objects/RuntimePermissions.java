/* Stand-in for the RuntimePermissions library: the starter only creates one and asks nothing of it. */
package anywheresoftware.b4a.objects;

public class RuntimePermissions {
}
