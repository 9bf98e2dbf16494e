// Stand-in for a consent SDK factory.
package y2;

public final class m_2 extends u0_2 {
    public m_2(s0_2 component, i1.o_2 defaults) {
        super(component);
    }
}
