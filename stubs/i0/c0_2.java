// Stand-in for AndroidX's AccessibilityViewCommand.
package i0;

import android.view.View;

public interface c0_2 {
    boolean f(View view);
}
