// Stand-in for the ads SDK's package manager wrapper: c, the context it asks.
package o2;

import android.content.Context;

public class c_2 {
    public final Context c;

    public c_2(Context context) {
        c = context;
    }
}
