// Stand-in for Volley's CacheDispatcher: answers from the disk cache, else hands on to the network queue.
package y1;

import app.screens.RequestQueueManager;

import java.util.concurrent.BlockingQueue;

public class d_2 extends Thread {
    public volatile boolean e; // quit
    private final BlockingQueue<m_2> a;
    private final BlockingQueue<m_2> b;
    private final z1.d_2 c;
    private final RequestQueueManager d;

    public d_2(BlockingQueue<m_2> cacheQueue, BlockingQueue<m_2> networkQueue, z1.d_2 cache,
               RequestQueueManager delivery) {
        a = cacheQueue;
        b = networkQueue;
        c = cache;
        d = delivery;
    }

    @Override
    public void run() {
        while (true) {
            try {
                m_2 request = a.take();
                byte[] body = c.a(request.k());
                if (body == null) {
                    request.a("cache-miss");
                    b.put(request);
                } else {
                    // A hit is always delivered as final here, unlike Volley, which also refetches
                    // a hit past its soft expiry.
                    request.a("cache-hit");
                    d.deliverResponse(request, new e1.b_2(request.b(body), null, body, 0), null);
                }
            } catch (InterruptedException ex) {
                if (e) {
                    return;
                }
            }
        }
    }
}
