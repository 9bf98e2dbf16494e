// Stand-in for AndroidX's ContentInfoCompat.Compat.
package h0;

import android.content.ClipData;
import android.view.ContentInfo;

public interface g_2 {
    ClipData d();

    int e();

    ContentInfo g();

    int k();
}
