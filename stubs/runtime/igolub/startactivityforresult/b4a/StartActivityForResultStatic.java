/*
 * Stand-in for the StartActivityForResult library: only named as the type of an unused field.
 */
package igolub.startactivityforresult.b4a;

public class StartActivityForResultStatic {
}
