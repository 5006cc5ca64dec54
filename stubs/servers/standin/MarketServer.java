/*
 * Stand-in for the market-data server (api.coingecko.com, reached through the JVM's hosts file):
 * HTTPS on 127.0.0.1:443 with the certificate of the keystore that the JVM also trusts
 * (javax.net.ssl.trustStore, made at build time by keytool). GET /api/v3/coins/markets?...&per_page=P&page=N
 * answers the N-th page of P coins of a data file (a JSON array of coins with "symbol", "image" and
 * "color"); the path of each coin's "image" URL answers a PNG of a disc in that coin's colour.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class MarketServer {
	private final String dataFile;
	private final HttpsServer https;
	/** The requests received (path and query), in order. */
	public final List<String> received = Collections.synchronizedList(new ArrayList<String>());

	public MarketServer(String dataFile) throws Exception {
		this.dataFile = dataFile;
		char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(ssl));
		https.createContext("/", this::handle);
		https.start();
	}

	public void stop() {
		https.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		URI uri = ex.getRequestURI();
		received.add(uri.toString());
		JsonArray coins = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), "UTF-8")).getAsJsonArray();
		byte[] b = null;
		if (uri.getPath().equals("/api/v3/coins/markets")) {
			int perPage = Integer.parseInt(param(uri, "per_page")), page = Integer.parseInt(param(uri, "page"));
			JsonArray answer = new JsonArray();
			for (int i = (page - 1) * perPage; i < Math.min(page * perPage, coins.size()); i++)
				answer.add(coins.get(i));
			b = answer.toString().getBytes("UTF-8");
			ex.getResponseHeaders().set("Content-Type", "application/json");
		} else
			for (JsonElement c : coins)
				if (URI.create(c.getAsJsonObject().get("image").getAsString()).getPath().equals(uri.getPath())) {
					b = disc(Color.decode(c.getAsJsonObject().get("color").getAsString()));
					ex.getResponseHeaders().set("Content-Type", "image/png");
				}
		if (b == null)
			b = new byte[0];
		StandIns.reply(ex, b.length > 0 ? 200 : 404, b);
	}

	private static String param(URI uri, String name) {
		for (String p : uri.getQuery().split("&"))
			if (p.startsWith(name + "="))
				return p.substring(name.length() + 1);
		return null;
	}

	/** A 64x64 PNG: a disc of that colour on a transparent square. */
	private static byte[] disc(Color color) throws IOException {
		BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(color);
		g.fillOval(0, 0, 64, 64);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}
}
