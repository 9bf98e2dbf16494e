// Stand-in for the consent SDK's component: the graph's providers.
package y2;

public final class c_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l;

    public c_2(int unused) {
    }
}
