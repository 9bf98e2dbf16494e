// Stand-in for Volley's NetworkDispatcher: fetches each request, caches what may be cached, delivers.
package y1;

import app.screens.RequestQueueManager;

import java.util.concurrent.BlockingQueue;

public class i_2 extends Thread {
    public volatile boolean e; // quit
    private final BlockingQueue<m_2> a;
    private final androidx.activity.result.c_2 b;
    private final z1.d_2 c;
    private final RequestQueueManager d;

    public i_2(BlockingQueue<m_2> networkQueue, androidx.activity.result.c_2 network, z1.d_2 cache,
               RequestQueueManager delivery) {
        a = networkQueue;
        b = network;
        c = cache;
        d = delivery;
    }

    @Override
    public void run() {
        while (true) {
            m_2 request;
            try {
                request = a.take();
            } catch (InterruptedException ex) {
                if (e) {
                    return;
                }
                continue;
            }
            request.a("network-queue-take");
            e1.b_2 response;
            try {
                // Canceled requests are still fetched here, unlike Volley, which finishes them
                // first.
                response = b.a(request);
                if (request.i && response.d > 0) {
                    c.b(request.k(), response.c, response.d);
                }
            } catch (q_2 error) {
                response = new e1.b_2(null, error, null, 0);
            }
            d.deliverResponse(request, response, null);
        }
    }
}
