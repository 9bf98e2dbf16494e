package app.screens;

import android.view.ViewTreeObserver;

import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

/**
 * Starts the splash screen's reveal step once its layout is ready.
 */
public final class RevealLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SplashActivity activity;

    public RevealLayoutListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 2 delays its animator by 2 × 500 = 1000 ms after layout.
        activity.startStep(this, 2);
    }
}
