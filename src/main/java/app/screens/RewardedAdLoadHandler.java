package app.screens;

import android.util.Log;

/**
 * Load callback of the wallpapers screen's rewarded ad: a loaded ad is shown, a failure logged.
 */
public final class RewardedAdLoadHandler extends i2.b_2 {

    public final DeferredAction action;

    public RewardedAdLoadHandler(DeferredAction action) {
        this.action = action;
    }

    @Override
    public final void a(i2.a_2 ad) {
        // The target must be the WallpapersFragment; the loaded ad is shown on its activity.
        ad.b(((WallpapersFragment) action.target).E());
    }

    @Override
    public final void b(String error) {
        // A failure is only logged; nothing retries the load.
        Log.w("RewardedAdLoadHandler", error);
    }
}
