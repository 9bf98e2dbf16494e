// Stand-in for AndroidX's OnApplyWindowInsetsListener.
package h0;

import android.view.View;

public interface t_2 {
    d2_2 b(View view, d2_2 insets);
}
