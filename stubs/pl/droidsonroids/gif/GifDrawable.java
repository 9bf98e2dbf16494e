// Stand-in for the GIF library's GifDrawable (the real one decodes in native code): one solid colour.
package pl.droidsonroids.gif;

import android.graphics.drawable.ColorDrawable;

public class GifDrawable extends ColorDrawable {
    public boolean running;

    public GifDrawable(int color) {
        super(color);
    }

    /**
     * Only sets a flag here; the real GifDrawable starts the animation.
     */
    public void start() {
        running = true;
    }
}
