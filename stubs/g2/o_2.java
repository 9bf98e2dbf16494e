// Stand-in for the ads SDK's singletons: c the flag store.
package g2;

public final class o_2 {
    public static final o_2 d = new o_2();
    public final w2.i_2 c = new w2.i_2();
}
