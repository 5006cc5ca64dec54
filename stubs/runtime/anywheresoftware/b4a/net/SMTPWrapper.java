/*
 * Stand-in for the Net library's SMTP, handing on to Jakarta Mail: Send works on a worker thread,
 * then <eventname>_messagesent(success) is raised on the main looper. StartTLS is used when the
 * server offers it.
 */
package anywheresoftware.b4a.net;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import jakarta.mail.Authenticator;
import jakarta.mail.Message;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

public class SMTPWrapper {
	public String Sender = "";
	private String server, user, password, eventName;
	private int port;
	private boolean startTLS;
	private final List to = new List();
	private String subject = "", body = "";

	public void Initialize(String server, int port, String user, String password, String eventName) {
		this.server = server;
		this.port = port;
		this.user = user;
		this.password = password;
		this.eventName = eventName;
		to.Initialize();
	}

	public void setStartTLSMode(boolean b) {
		startTLS = b;
	}

	public List getTo() {
		return to;
	}

	public void setSubject(String s) {
		subject = s;
	}

	public void setBody(String s) {
		body = s;
	}

	/**
	 * Sends the message on a worker thread. The returned object is the sender of the messagesent
	 * event.
	 */
	public Object Send(final BA ba) throws Exception {
		final Object token = new Object();
		Properties p = new Properties();
		p.put("mail.smtp.host", server);
		p.put("mail.smtp.port", String.valueOf(port));
		p.put("mail.smtp.auth", "true");
		p.put("mail.smtp.starttls.enable", String.valueOf(startTLS));
		final String u = user, pw = password;
		Session session = Session.getInstance(p, new Authenticator() {
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(u, pw);
			}
		});
		final MimeMessage m = new MimeMessage(session);
		m.setFrom(new InternetAddress(Sender));
		for (Object r : to.getObject())
			m.addRecipient(Message.RecipientType.TO, new InternetAddress(String.valueOf(r)));
		m.setSubject(subject, "UTF-8");
		m.setText(body, "UTF-8");
		new Thread(new Runnable() {
			public void run() {
				boolean success = false;
				try {
					Transport.send(m);
					success = true;
				} catch (Exception e) {
					BA.LogInfo("SMTP: " + e);
				}
				ba.raiseEventFromDifferentThread(token, eventName + "_messagesent", success);
			}
		}).start();
		return token;
	}
}
