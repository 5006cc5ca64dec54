/* PENDING (issue 3) */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;

public class dbrequestmanager {
	public String _initialize(BA ba, Object target, String link) { throw new UnsupportedOperationException("pending"); }
	public Object _executequery(main._dbcommand cmd, int limit, Object tag) { throw new UnsupportedOperationException("pending"); }
	public String _handlejobasync(httpjob job, String eventName) { throw new UnsupportedOperationException("pending"); }
}
