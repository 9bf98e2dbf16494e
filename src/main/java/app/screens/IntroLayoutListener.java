package app.screens;

import android.view.ViewTreeObserver;

import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

/**
 * Starts the splash screen's intro step once its layout is ready.
 */
public final class IntroLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SplashActivity activity;

    public IntroLayoutListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        // Kind 0 starts its animator at once, with no start delay.
        activity.startStep(this, 0);
    }
}
