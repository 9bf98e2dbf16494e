// Stand-in for a consent SDK factory.
package y2;

public final class f_2 extends u0_2 {
    public f_2(t0_2 application, int type) {
        super(application);
    }
}
