// Stand-in for Volley's VolleyError: an HTTP error status or a failed connection.
package y1;

public class q_2 extends Exception {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
