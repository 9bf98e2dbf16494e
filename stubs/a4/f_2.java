// Stand-in for the consent SDK's error callback.
package a4;

public interface f_2 {
    void c(e.o_2 error);
}
