// Stand-in for the ads SDK's Play services flag.
package o2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
