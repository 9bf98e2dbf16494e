// Stand-in for a consent SDK factory.
package y2;

public final class a_2 extends u0_2 {
    public a_2(s0_2... dependencies) {
        super(dependencies);
    }
}
