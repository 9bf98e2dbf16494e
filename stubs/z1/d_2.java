// Stand-in for Volley's DiskBasedCache: a file per key in the folder it is given, with its expiry time.
package z1;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class d_2 {
    private final File a;

    public d_2(File root) {
        a = root;
    }

    private File f(String key) {
        return new File(a, "volley-" + Integer.toHexString(key.hashCode()));
    }

    /** The body cached under the key, or null when there is none or it has expired. */
    public synchronized byte[] a(String key) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(f(key)))) {
            // Expired bodies give null here, unlike Volley's DiskBasedCache, which returns them
            // for the dispatcher.
            if (!in.readUTF().equals(key) || in.readLong() < System.currentTimeMillis()) {
                return null;
            }
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void b(String key, byte[] body, long ttl) {
        a.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(f(key)))) {
            out.writeUTF(key);
            out.writeLong(System.currentTimeMillis() + ttl);
            out.write(body);
        } catch (IOException e) {
            f(key).delete();
        }
    }
}
