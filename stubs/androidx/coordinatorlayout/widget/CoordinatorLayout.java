// Stand-in for AndroidX's CoordinatorLayout: a FrameLayout with the window insets it was last given.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public h0.d2_2 p; // last insets
    public boolean q; // draws the status bar background

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
