/* PENDING (issue 3): stand-in for the RuntimePermissions library. */
package anywheresoftware.b4a.objects;

public class RuntimePermissions {
}
