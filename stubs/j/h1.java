// Stand-in for an AndroidX AppCompat callback taking an int.
package j;

public interface h1 {
    void i(int i);
}
