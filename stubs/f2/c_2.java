// Stand-in for the ads SDK's initialization-complete listener.
package f2;

public interface c_2 {
    void a();
}
