// Stand-in for the ads SDK's current flag reader.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public static final AtomicReference<h_2> a = new AtomicReference<>();
}
