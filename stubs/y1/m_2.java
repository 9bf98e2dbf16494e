// Stand-in for Volley's Request: its method, URL, error listener and the queue's bookkeeping.
package y1;

import android.util.Log;

public abstract class m_2 {
    public final int c; // method: 0 GET, 1 POST
    public final String d; // URL
    public final o_2 f; // error listener
    public final Object e = new Object(); // lock
    public n_2 h; // the queue it was added to
    public int g; // sequence number
    public boolean i = true; // should cache
    public boolean j; // a response was delivered

    protected m_2(int method, String url, o_2 errorListener) {
        c = method;
        d = url;
        f = errorListener;
    }

    /** Marks a step of the request's life in the log. */
    public void a(String marker) {
        Log.v("Volley", marker + " #" + g + " " + d);
    }

    /** The cache key: the URL, behind the method for other than GET. */
    public String k() {
        return c == 0 ? d : c + "-" + d;
    }

    /** Parses the body into the listener's result. */
    public abstract Object b(byte[] body);

    /** Hands the result to the listener. */
    public abstract void l(Object result);

    /** The delivery is done: the queue forgets the request. */
    public void m() {
        // A request in no queue throws here, unlike Volley, which skips the queue.
        synchronized (h.b) {
            h.b.remove(this);
        }
        a("done");
    }
}
