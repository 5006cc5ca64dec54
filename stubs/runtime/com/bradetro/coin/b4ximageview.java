/* PENDING (issue 4): stand-in for the B4XImageView library. */
package com.bradetro.coin;

public class b4ximageview {
	public String _load(String dir, String file) { throw new UnsupportedOperationException("pending"); }
}
