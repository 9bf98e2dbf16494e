// Stand-in for Volley's Response.ErrorListener: the request's failure.
package y1;

public interface o_2 {
    void l(q_2 error);
}
