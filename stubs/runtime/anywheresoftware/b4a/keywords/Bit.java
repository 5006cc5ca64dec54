/*
 * Stand-in for the Basic4Android runtime's Bit keyword: bitwise helpers.
 */
package anywheresoftware.b4a.keywords;

public class Bit {
	public static int And(int a, int b) {
		return a & b;
	}

	public static int Or(int a, int b) {
		return a | b;
	}

	public static int ShiftLeft(int value, int shift) {
		return value << shift;
	}

	public static int ParseInt(String value, int radix) {
		return Integer.parseInt(value, radix);
	}

	public static String ToBinaryString(int value) {
		return Integer.toBinaryString(value);
	}

	public static String ToHexString(int value) {
		return Integer.toHexString(value);
	}
}
