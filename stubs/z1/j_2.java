// Stand-in for Volley's StringRequest: the body as UTF-8 text.
package z1;

import java.nio.charset.StandardCharsets;

public class j_2 extends y1.m_2 {
    public final y1.p_2 n;

    public j_2(int method, String url, y1.p_2 listener, y1.o_2 errorListener) {
        super(method, url, errorListener);
        n = listener;
    }

    @Override
    public Object b(byte[] body) {
        // Always UTF-8 here; Volley reads the headers' charset, else ISO-8859-1.
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void l(Object result) {
        n.j(result);
    }
}
