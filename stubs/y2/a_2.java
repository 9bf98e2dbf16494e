// Stand-in for a consent SDK factory.
package y2;

public final class a_2 extends u0_2 {
    public a_2(u0_2 scoped, d_2 dependent, u0_2 base) {
        super(scoped, dependent, base);
    }
}
