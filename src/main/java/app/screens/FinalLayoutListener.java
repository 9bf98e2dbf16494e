package app.screens;

import android.view.ViewTreeObserver;

import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

/**
 * Starts the splash screen's final step once its layout is ready.
 */
public final class FinalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SplashActivity activity;

    public FinalLayoutListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 3 is the last step, so its animator waits 3 × 500 = 1500 ms.
        activity.startStep(this, 3);
    }
}
