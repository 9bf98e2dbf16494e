// Stand-in for a consent SDK value built from the default value.
package y2;

public final class w0_2 {
    public final b0_2 a;

    public w0_2(b0_2 value) {
        a = value;
    }
}
