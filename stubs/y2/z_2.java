// Stand-in for a consent SDK factory without dependencies.
package y2;

public final class z_2 extends u0_2 {
    public static final z_2 b = new z_2();
}
