/*
 * Stand-in for the price service that blue_p2p asks for its coin list: HTTP on 127.0.0.1:51042, where
 * GET /crypto/info answers {"data":[{"symbol":...},...]}, the content of a data file read at each
 * request. When that file is missing the service is down: it answers 503.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PriceService {
	public static final int PORT = 51042;
	private final String dataFile;
	private final HttpServer http;
	/** The requests received (path and query), in order. */
	public final List<String> received = Collections.synchronizedList(new ArrayList<String>());

	public PriceService(String dataFile) throws IOException {
		this.dataFile = dataFile;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		http.createContext("/crypto/info", this::handle);
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		received.add(ex.getRequestURI().toString());
		byte[] b;
		int code = 200;
		try {
			b = Files.readAllBytes(Paths.get(dataFile));
			ex.getResponseHeaders().set("Content-Type", "application/json");
		} catch (NoSuchFileException e) {
			code = 503;
			b = "service unavailable".getBytes();
		}
		StandIns.reply(ex, code, b);
	}
}
