// Stand-in for Volley's HurlStack: opens the request's HttpURLConnection.
package z1;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class g_2 {
    public HttpURLConnection a(y1.m_2 request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.d).openConnection();
        // Fixed here; HurlStack uses the request's own timeout.
        connection.setConnectTimeout(2500);
        connection.setReadTimeout(2500);
        connection.setRequestMethod(request.c == 1 ? "POST" : "GET");
        return connection;
    }
}
