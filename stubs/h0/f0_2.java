// Stand-in for AndroidX's ViewCompat part that reads fitsSystemWindows.
package h0;

import android.view.View;

public final class f0_2 {
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
