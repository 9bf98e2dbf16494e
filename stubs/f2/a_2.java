// Stand-in for the ads SDK's initialize call (not rebuilt): loads the ads flags, then tells the listener.
package f2;

import android.content.Context;

import app.screens.RequestQueueManager;

public final class a_2 {
    public static void a(Context context, c_2 listener) {
        new RequestQueueManager(21, context).a_4();
        listener.a();
    }
}
