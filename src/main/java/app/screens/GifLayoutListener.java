package app.screens;

import android.view.ViewTreeObserver;

import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

/**
 * Starts the splash screen's GIF step once its layout is ready.
 */
public final class GifLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SplashActivity activity;

    public GifLayoutListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 1 delays its animator by 1 × 500 = 500 ms after layout.
        activity.startStep(this, 1);
    }
}
