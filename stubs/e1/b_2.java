// Stand-in for Volley's Response: the parsed result or the error, with the body and its lifetime for the cache.
package e1;

public class b_2 {
    public final Object a; // result
    public final y1.q_2 b; // error
    public final byte[] c; // body
    public final long d; // milliseconds the body may be served from the cache

    public b_2(Object result, y1.q_2 error, byte[] body, long ttl) {
        a = result;
        b = error;
        c = body;
        d = ttl;
    }
}
