/*
 * Starts the stand-in servers a run needs: the remote database server at the app's link and the
 * mail server (GreenMail) on 127.0.0.1:587, which accepts any login; the price service and the
 * market-data server of the P2P page, with the data files shipped beside them.
 */
package standin;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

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
}
