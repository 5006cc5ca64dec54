/*
 * Stand-in for the remote database server behind dbrequestmanager: HTTP on 127.0.0.1 at the port
 * and path of the app's link. Each POST {"command", "parameters", "limit"} runs the SQL that
 * commands.properties maps to the command, with the parameters bound, on an embedded H2 database
 * made from schema.sql (plus the rows of an SQL file given to it), and answers
 * {"columns": [...], "rows": [[...], ...]}. An unknown command gets 404, an SQL error 500.
 */
package standin;

import com.bradetro.coin.clss;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.h2.tools.RunScript;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class RemoteDbServer {
	static final String DIR = "stubs/servers/standin/";
	private static int databases;
	private final Connection db;
	private final Properties commands = new Properties();
	private final HttpServer http;
	/** The command names received, in order. */
	public final List<String> received = Collections.synchronizedList(new ArrayList<String>());

	public RemoteDbServer(String link, String rowsFile) throws Exception {
		db = DriverManager.getConnection("jdbc:h2:mem:rdc" + (++databases));
		runScript(DIR + "schema.sql");
		if (rowsFile != null)
			runScript(rowsFile);
		try (Reader r = Files.newBufferedReader(Paths.get(DIR + "commands.properties"))) {
			commands.load(r);
		}
		URI uri = URI.create(link);
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
		http.createContext(uri.getPath(), this::handle);
		http.start();
	}

	private void runScript(String file) throws Exception {
		try (Reader r = Files.newBufferedReader(Paths.get(file))) {
			RunScript.execute(db, r);
		}
	}

	/** Runs one statement with its values bound, e.g. to insert rows. */
	public void update(String sql, Object... values) throws SQLException {
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}

	public void stop() throws SQLException {
		http.stop(0);
		db.close();
	}

	private void handle(HttpExchange ex) throws IOException {
		int code = 200;
		String answer;
		JsonObject req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
				.getAsJsonObject();
		String command = req.get("command").getAsString();
		received.add(command);
		String sql = commands.getProperty(command);
		if (sql == null) {
			code = 404;
			answer = "unknown command: " + command;
		} else {
			try {
				answer = query(sql, req.getAsJsonArray("parameters"), req.get("limit").getAsInt());
			} catch (SQLException e) {
				code = 500;
				answer = e.getMessage();
			}
		}
		StandIns.reply(ex, code, answer.getBytes(StandardCharsets.UTF_8));
	}

	private String query(String sql, JsonArray params, int limit) throws SQLException {
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < params.size(); i++) {
				JsonElement p = params.get(i);
				ps.setObject(i + 1, p.getAsJsonPrimitive().isNumber() ? p.getAsBigDecimal() : p.getAsString());
			}
			ps.setMaxRows(limit);
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			JsonArray columns = new JsonArray(), rows = new JsonArray();
			for (int c = 1; c <= md.getColumnCount(); c++)
				columns.add(md.getColumnLabel(c).toLowerCase());
			Gson gson = new Gson();
			while (rs.next()) {
				JsonArray row = new JsonArray();
				for (int c = 1; c <= md.getColumnCount(); c++)
					row.add(gson.toJsonTree(rs.getObject(c)));
				rows.add(row);
			}
			JsonObject res = new JsonObject();
			res.add("columns", columns);
			res.add("rows", rows);
			return res.toString();
		}
	}

	/** Starts the server at the app's link; the optional argument is an SQL file of rows to load. */
	public static void main(String[] args) throws Exception {
		clss._process_globals();
		new RemoteDbServer(clss._link, args.length > 0 ? args[0] : null);
		System.out.println("remote database server at " + clss._link);
	}
}
