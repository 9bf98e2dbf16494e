// Stand-in for AndroidX's HandlerCompat: an asynchronous Handler, on the platform.
package k;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
