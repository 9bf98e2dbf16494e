// Stand-in for a consent SDK factory.
package y2;

public final class d_2 extends u0_2 {
    public d_2(s0_2... dependencies) {
        super(dependencies);
    }
}
