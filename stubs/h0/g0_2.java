// Stand-in for AndroidX's ViewCompat part that reads the layout direction.
package h0;

import android.view.View;

public final class g0_2 {
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
