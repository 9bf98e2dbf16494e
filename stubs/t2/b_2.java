// Stand-in for the ads SDK's wrappers.
package t2;

import android.content.Context;

public final class b_2 {
    public static o2.c_2 a(Context context) {
        return new o2.c_2(context);
    }
}
