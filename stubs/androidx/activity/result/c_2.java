// Stand-in for two library parts under one name: Volley's BasicNetwork (no-argument constructor; c, d the
// HTTP stacks, e the byte pool) and a provider of the consent SDK's component graph ((p, p, p, 0)).
package androidx.activity.result;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 extends y2.u0_2 {
    public z1.g_2 c;
    public z1.g_2 d;
    public z1.a_2 e;

    public c_2() {
    }

    public c_2(y2.u0_2 base, y2.c1_2 main, y2.u0_2 mapped, int type) {
        super(base, main, mapped);
    }

    /** Fetches the request; an HTTP error status or a failed connection becomes the error. */
    public e1.b_2 a(y1.m_2 request) throws y1.q_2 {
        try {
            HttpURLConnection connection = d.a(request);
            int status = connection.getResponseCode();
            // Here only 400 and up fail, whereas Volley's BasicNetwork fails any status outside
            // 200–299.
            if (status >= 400) {
                throw new y1.q_2("HTTP " + status + " for " + request.d, null);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = e.a();
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            } finally {
                e.b(buffer);
            }
            Matcher maxAge = Pattern.compile("max-age=(\\d+)")
                    .matcher(String.valueOf(connection.getHeaderField("Cache-Control")));
            long ttl = maxAge.find() ? Long.parseLong(maxAge.group(1)) * 1000 : 0;
            byte[] bytes = body.toByteArray();
            return new e1.b_2(request.b(bytes), null, bytes, ttl);
        } catch (IOException ex) {
            throw new y1.q_2(ex.toString(), ex);
        }
    }
}
