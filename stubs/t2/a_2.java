// Stand-in for the ads SDK's preconditions.
package t2;

public final class a_2 {
    public static void W0(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
