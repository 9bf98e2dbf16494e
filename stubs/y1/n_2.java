// Stand-in for Volley's RequestQueue: current requests, cache and network queues, dispatchers and delivery.
package y1;

import android.os.Handler;
import android.os.Looper;

import app.screens.RequestQueueManager;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class n_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<m_2> b = new HashSet<>();
    public final BlockingQueue<m_2> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<m_2> d = new LinkedBlockingQueue<>();
    public final z1.d_2 e;
    public final androidx.activity.result.c_2 f;
    public final RequestQueueManager g = new RequestQueueManager(new Handler(Looper.getMainLooper()));
    public final i_2[] h = new i_2[4];
    public d_2 i;

    public n_2(z1.d_2 cache, androidx.activity.result.c_2 network) {
        e = cache;
        f = network;
    }

    /** Tells the queue's request-event listeners of a new request; this stand-in has none. */
    public void a() {
    }
}
