// Stand-in for the consent SDK's error listener.
package a4;

public interface a_2 {
    void a(e.o_2 error);
}
