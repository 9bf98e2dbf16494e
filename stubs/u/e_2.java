// Stand-in for CoordinatorLayout's LayoutParams: a, the child's behaviour.
package u;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
