// Stand-in for AndroidX's WindowInsetsCompat, over the platform's WindowInsets.
package h0;

import android.view.WindowInsets;

public class d2_2 {
    public final b a;

    public d2_2(WindowInsets insets) {
        a = new b(insets);
    }

    public int d() {
        return a.w.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && a.w.equals(((d2_2) other).a.w);
    }

    @Override
    public int hashCode() {
        return a.w.hashCode();
    }

    public static final class b {
        public final WindowInsets w;

        b(WindowInsets insets) {
            w = insets;
        }

        /** Whether the insets were consumed. */
        public boolean m() {
            return w.isConsumed();
        }
    }
}
