// Stand-in for Volley's delivery runnable: hands the result or the error to the request's listeners.
package e0;

public class a_2 implements Runnable {
    private final y1.m_2 a;
    private final e1.b_2 b;
    private final Runnable c;

    public a_2(y1.m_2 request, e1.b_2 response, Runnable runnable, int type, int unused) {
        a = request;
        b = response;
        c = runnable;
    }

    @Override
    public void run() {
        // Canceled requests are still delivered here, unlike Volley, which finishes them unheard.
        if (b.b == null) {
            a.l(b.a);
        } else {
            a.f.l(b.b);
        }
        a.m();
        if (c != null) {
            c.run();
        }
    }
}
