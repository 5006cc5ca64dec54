/* PENDING (issue 4): stand-in for the runtime's layout values. */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
