// Stand-in for Volley's ByteArrayPool: lends read buffers and takes them back.
package z1;

import java.util.ArrayDeque;

public class a_2 {
    private final ArrayDeque<byte[]> a = new ArrayDeque<>();

    public synchronized byte[] a() {
        byte[] buffer = a.poll();
        // Always 4096 bytes here, unlike Volley's pool, which lends at least the asked length.
        return buffer != null ? buffer : new byte[4096];
    }

    public synchronized void b(byte[] buffer) {
        if (a.size() < 4) {
            a.push(buffer);
        }
    }
}
