// Stands in for the vendor's offers server (http://cloud.vendor.example/offers/...), which the app uses for
// free tries (apps to install), the daily offer popup, the "more apps" page and "email us".
// Answers from offers.txt beside this file, one '|'-separated record a line per game and store.
// Run from the project root: java stubs/offers-server/OffersServer.java PORT  (listens on 127.0.0.1 only)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OffersServer {

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/offers/", OffersServer::answer);
		server.start();
		System.out.println("offers server on http://127.0.0.1:" + args[0]);
	}

	static void answer(HttpExchange ex) throws IOException {
		Map<String, String> q = new HashMap<>();
		String query = ex.getRequestURI().getRawQuery();
		if (query != null) for (String kv : query.split("&")) {
			String[] p = kv.split("=", 2);
			q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
		}
		String game = q.get("game"), store = q.get("store");
		StringBuilder out = new StringBuilder();
		String type = "text/plain";
		switch (ex.getRequestURI().getPath()) {
		case "/offers/android_install.php": // free|full|url|name, one app a line
			for (String[] r : records("app", game, store)) out.append(r[3]).append('|').append(r[4]).append('|').append(r[5]).append('|').append(r[6]).append('\n');
			break;
		case "/offers/android_popup.php": // show|number|title|text|url, or 0 when there is no offer
			List<String[]> offers = records("offer", game, store);
			if (offers.isEmpty()) out.append("0\n");
			else {
				String[] r = offers.get(0);
				out.append("1|").append(r[3]).append('|').append(r[4]).append('|').append(r[5]).append('|').append(r[6]).append('\n');
			}
			break;
		case "/offers/android_more.php":
			type = "text/html";
			out.append("<html><body><h1>More apps</h1><ul>\n");
			for (String[] r : records("app", game, store)) out.append("<li><a href=\"").append(r[5]).append("\">").append(r[6]).append("</a></li>\n");
			out.append("</ul></body></html>\n");
			break;
		case "/offers/android_email.php":
			System.out.println("email received: " + q.get("email") + " game " + game + " store " + store);
			out.append("1\n");
			break;
		default:
			ex.sendResponseHeaders(404, -1);
			ex.close();
			return;
		}
		byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}

	// the records of one kind for this game and store, read fresh so edits to offers.txt show at once
	static List<String[]> records(String kind, String game, String store) throws IOException {
		List<String[]> found = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of("stubs/offers-server/offers.txt"), StandardCharsets.UTF_8)) {
			String[] r = line.split("\\|", -1);
			if (r[0].equals(kind) && r[1].equals(game) && r[2].equals(store)) found.add(r);
		}
		return found;
	}
}
