/*
 * Stand-in for the HttpUtils2 library's job class: one HTTP request (GET, or POST of a text) made
 * on a worker thread with HttpURLConnection. When it is done, the target's jobdone event is raised
 * on the main looper with the job as sender: that resumes a Wait For (job) JobDone, or else calls
 * the target's _jobdone sub.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class httpjob extends B4AClass.ImplB4AClass {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	private Object target;
	private byte[] response;

	public String _initialize(BA ba, String name, Object target) {
		this.ba = new BA(ba, this, null, "com.bradetro.coin.httpjob");
		_jobname = name;
		this.target = target;
		return "";
	}

	public String _download(String url) {
		submit(url, null);
		return "";
	}

	public String _poststring(String url, String text) {
		submit(url, text.getBytes(StandardCharsets.UTF_8));
		return "";
	}

	public String _getstring() {
		return new String(response, StandardCharsets.UTF_8);
	}

	public File.InputStreamWrapper _getinputstream() {
		File.InputStreamWrapper in = new File.InputStreamWrapper();
		in.setObject(new ByteArrayInputStream(response));
		return in;
	}

	/** Drops the downloaded data. */
	public String _release() {
		response = null;
		return "";
	}

	private void submit(final String url, final byte[] post) {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
					if (post != null) {
						c.setDoOutput(true);
						try (OutputStream out = c.getOutputStream()) {
							out.write(post);
						}
					}
					int code = c.getResponseCode();
					_success = code >= 200 && code < 300;
					byte[] data = readAll(_success ? c.getInputStream() : c.getErrorStream());
					if (_success)
						response = data;
					else
						_errormessage = data.length > 0 ? new String(data, StandardCharsets.UTF_8) : c.getResponseMessage();
				} catch (Exception e) {
					_success = false;
					_errormessage = e.toString();
				}
				try {
					Common.CallSubDelayed2(ba, target, "jobdone", httpjob.this);
				} catch (Exception e) {
					throw BA.toRuntime(e);
				}
			}
		}).start();
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		if (in == null)
			return new byte[0];
		try (InputStream i = in) {
			return i.readAllBytes();
		}
	}
}
