// Stand-in for the consent SDK's default provider holder.
package y2;

public final class d0_2 {
    public static final i1.o_2 l = new i1.o_2() { };
}
