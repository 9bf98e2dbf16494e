// Stand-in for the consent SDK's shared provider: builds its delegate's value at most once.
package y2;

public final class r0_2 extends u0_2 {
    private s0_2 delegate;
    private Object value;

    private r0_2(s0_2 delegate) {
        this.delegate = delegate;
    }

    public static u0_2 b(s0_2 delegate) {
        return delegate instanceof r0_2 ? (r0_2) delegate : new r0_2(delegate);
    }

    @Override
    public synchronized Object a_4() {
        if (delegate != null) {
            value = delegate.a_4();
            delegate = null;
        }
        return value;
    }
}
