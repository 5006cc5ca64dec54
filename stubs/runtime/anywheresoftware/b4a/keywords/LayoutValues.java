/*
 * Stand-in for the Basic4Android runtime's LayoutValues: the screen variant that a designer script
 * runs for. The scripts take it as a parameter and read nothing from it.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
