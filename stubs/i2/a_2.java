// Stand-in for the ads SDK's rewarded ad (not rebuilt): each load answers with a plain ad, shown as a notice.
package i2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class a_2 {
    public static void a(Context context, String adUnitId, c2.f_2 request, b_2 callback) {
        callback.a(new a_2());
    }

    public void b(Activity activity) {
        Toast.makeText(activity, "Rewarded ad", Toast.LENGTH_SHORT).show();
    }
}
