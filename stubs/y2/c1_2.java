// Stand-in for a consent SDK factory.
package y2;

public final class c1_2 extends u0_2 {
    public c1_2(t0_2 application, u0_2 singleton, u0_2 base, u0_2 mapped, u0_2 wrapped, a_2 combined, u0_2 scoped) {
        super(application, singleton, base, mapped, wrapped, combined, scoped);
    }
}
