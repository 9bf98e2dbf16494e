// Stand-in for the app's backend: serves data.json's albums, songs lists and lyrics over HTTP on this machine.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    private static HttpServer server;

    /** Serves at the base URL (its host and port) until the process ends; a second call does nothing. */
    public static synchronized void start(String baseUrl) throws IOException, JSONException {
        if (server != null) {
            return;
        }
        JSONObject bands = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")),
                StandardCharsets.UTF_8));
        URI base = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext("/", exchange -> answer(exchange, bands));
        server.start();
    }

    /** Path: /band/endpoint; an unknown band, endpoint, album or song is a 404. */
    private static void answer(HttpExchange exchange, JSONObject bands) throws IOException {
        String body;
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            JSONObject query = new JSONObject();
            String rawQuery = exchange.getRequestURI().getQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
            JSONArray albums = bands.getJSONArray(path[1]);
            switch (path[2]) {
                case "volleyAlbums.php":
                    JSONArray list = new JSONArray();
                    for (int i = 0; i < albums.length(); i++) {
                        JSONObject album = albums.getJSONObject(i);
                        list.put(new JSONObject().put("thumb", album.get("thumb")).put("name", album.get("name"))
                                .put("year", album.get("year"))
                                .put("numberofsongs", String.valueOf(album.getJSONArray("songs").length())));
                    }
                    body = new JSONObject().put("album", list).toString();
                    break;
                case "volleySongsList.php":
                    JSONArray songs = new JSONArray();
                    JSONArray all = find(albums, "thumb", query.getString("albumNumber")).getJSONArray("songs");
                    for (int i = 0; i < all.length(); i++) {
                        songs.put(new JSONObject().put("id", all.getJSONObject(i).get("id"))
                                .put("name", all.getJSONObject(i).get("name")));
                    }
                    body = new JSONObject().put("songs", songs).toString();
                    break;
                case "volleyLyrics.php":
                    body = find(find(albums, "thumb", query.getString("albumNumber")).getJSONArray("songs"),
                            "id", query.getString("lyricsNumber")).getString("lyrics");
                    break;
                default:
                    body = null;
            }
        } catch (JSONException | ArrayIndexOutOfBoundsException e) {
            body = null;
        }
        byte[] bytes = (body == null ? "Not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Cache-Control", "max-age=60");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject find(JSONArray items, String key, String value) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString(key).equals(value)) {
                return items.getJSONObject(i);
            }
        }
        throw new JSONException(key + " " + value + " not found");
    }
}
