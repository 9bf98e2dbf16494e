// Stand-in for Volley's delivery executor: runs each delivery on its handler's thread.
package y1;

import android.os.Handler;

import java.util.concurrent.Executor;

public class g_2 implements Executor {
    private final Handler a;

    public g_2(Handler handler) {
        a = handler;
    }

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
