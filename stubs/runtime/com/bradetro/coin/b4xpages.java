/* PENDING (issue 4): stand-in for the B4XPages library. */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;

public class b4xpages {
	public static String _closepage(BA ba, Object page) { throw new UnsupportedOperationException("pending"); }
	public static Object _getpage(BA ba, String id) { throw new UnsupportedOperationException("pending"); }
	public static String _getpageid(BA ba, Object page) { throw new UnsupportedOperationException("pending"); }
	public static Object _mainpage(BA ba) { throw new UnsupportedOperationException("pending"); }
}
