// Stand-in for the consent SDK's default value holder.
package y2;

public final class c0_2 {
    public static final b0_2 b = new b0_2();
}
