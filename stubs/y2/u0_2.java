// Stand-in for the consent SDK's factories: each call builds a new value from its dependencies' values.
package y2;

public class u0_2 implements s0_2 {
    public final s0_2[] dependencies;

    public u0_2(s0_2... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object a_4() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = dependencies[i].a_4();
        }
        return values;
    }
}
