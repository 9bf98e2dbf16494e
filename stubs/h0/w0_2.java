// Stand-in for AndroidX's ViewCompat: offsetting a view, on the platform.
package h0;

import android.view.View;

public final class w0_2 {
    public static void k(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
