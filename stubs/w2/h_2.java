// Stand-in for the ads SDK's flag reader over the flags preferences.
package w2;

import android.content.SharedPreferences;

public class h_2 {
    public final SharedPreferences a;

    public h_2(SharedPreferences preferences) {
        a = preferences;
    }
}
