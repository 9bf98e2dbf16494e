// Stand-in for an AndroidX AppCompat callback taking an int.
package j;

public interface y3_2 {
    void h(int i);
}
