/*
 * Starts the stand-in servers a run needs: the remote database server at the app's link and the
 * mail server (GreenMail) on 127.0.0.1:587, which accepts any login; the price service and the
 * market-data server of the P2P page, with the data files shipped beside them.
 */
package standin;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

public final class StandIns {
	public static RemoteDbServer db;
	public static GreenMail mail;
	public static PriceService prices;
	public static MarketServer market;

	public static void start(String dbLink, String rowsFile) throws Exception {
		db = new RemoteDbServer(dbLink, rowsFile);
		mail = new GreenMail(new ServerSetup(587, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
				.withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		mail.start();
		prices = new PriceService(RemoteDbServer.DIR + "prices.json");
		market = new MarketServer(RemoteDbServer.DIR + "markets.json");
	}

	public static void stop() throws Exception {
		db.stop();
		mail.stop();
		prices.stop();
		market.stop();
	}

	/** Answers an HTTP request of a stand-in with that status and body (an empty body sends none). */
	static void reply(HttpExchange ex, int code, byte[] body) throws IOException {
		ex.sendResponseHeaders(code, body.length > 0 ? body.length : -1);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
