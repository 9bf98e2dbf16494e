// Stand-in for the app's backend: serves data.json's albums, songs lists and lyrics over HTTP on this machine.
package backend;

import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    private static HttpServer server;

    /** Serves at the base URL's host and port until the process ends; a second call does nothing. */
    public static synchronized void start(String baseUrl) throws IOException, JSONException {
        if (server == null) {
            JSONObject bands = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")),
                    StandardCharsets.UTF_8));
            Uri base = Uri.parse(baseUrl);
            server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
            server.createContext("/", exchange -> answer(exchange, bands));
            server.start();
        }
    }

    /** Path: /band/endpoint; an unknown band, endpoint, album or song gets a 404. */
    private static void answer(HttpExchange exchange, JSONObject bands) throws IOException {
        String body = null;
        try {
            Uri request = Uri.parse(exchange.getRequestURI().toString());
            JSONObject band = bands.getJSONObject(request.getPathSegments().get(0));
            String album = request.getQueryParameter("albumNumber");
            switch (request.getPathSegments().get(1)) {
                case "volleyAlbums.php":
                    body = band.getJSONObject("albums").toString();
                    break;
                case "volleySongsList.php":
                    body = band.getJSONObject("songs").getJSONObject(album).toString();
                    break;
                case "volleyLyrics.php":
                    body = band.getJSONObject("lyrics").getJSONObject(album)
                            .getString(request.getQueryParameter("lyricsNumber"));
                    break;
                default:
            }
        } catch (JSONException | RuntimeException e) {
            body = null;
        }
        byte[] bytes = (body == null ? "Not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Cache-Control", "max-age=60");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
