/* PENDING (issue 3): stand-in for the HttpUtils2 job class. */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	public String _initialize(BA ba, String name, Object target) { throw new UnsupportedOperationException("pending"); }
	public String _download(String url) { throw new UnsupportedOperationException("pending"); }
	public String _getstring() { throw new UnsupportedOperationException("pending"); }
	public File.InputStreamWrapper _getinputstream() { throw new UnsupportedOperationException("pending"); }
	public String _release() { throw new UnsupportedOperationException("pending"); }
}
