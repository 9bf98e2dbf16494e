// Stand-in for Volley's Response.Listener: the request's answer.
package y1;

public interface p_2 {
    void j(Object response);
}
