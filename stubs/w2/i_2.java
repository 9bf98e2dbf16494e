// Stand-in for the ads SDK's flag store: the google_ads_flags preferences and the app's meta-data.
package w2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

import java.util.Collections;
import java.util.Map;

public class i_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object a = new Object();
    public final ConditionVariable b = new ConditionVariable(); // opens once a load ended
    public volatile boolean c; // loaded
    public boolean d; // loading
    public SharedPreferences e;
    public Bundle f; // the app's meta-data
    public Context g;
    public Map<String, ?> h = Collections.emptyMap(); // the flags

    /** Reads the flags from the preferences. */
    public void b(SharedPreferences preferences) {
        h = preferences.getAll();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        b(preferences);
    }
}
