/* PENDING (issue 4) */
package com.bradetro.coin;

public class b4xmainpage {
	public String _close_progressdialoghide(boolean success, String name) { throw new UnsupportedOperationException("pending"); }
}
