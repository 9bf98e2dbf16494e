// Stand-in for the GIF library's GifDrawable (the real one decodes in native code): one solid colour.
package pl.droidsonroids.gif;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;

public class GifDrawable extends ColorDrawable implements Animatable {
    private boolean running;

    public GifDrawable(int color) {
        super(color);
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
