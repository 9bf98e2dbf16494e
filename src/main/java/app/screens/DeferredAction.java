package app.screens;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;

import e.w0_2;

/**
 * Loads an ad when triggered.
 *
 * type 0 → ad request for the activity's ad view
 * other types → rewarded ad for the wallpapers screen
 */
public final class DeferredAction implements f2.c_2 {

    public final int    type;
    public final Object target; // activity reference (type 0) or fragment reference (other types)

    public DeferredAction(int type, Object target) {
        this.type   = type;
        this.target = target;
    }

    /**
     * Type 0 casts target to the activity and any other type casts it to WallpapersFragment, so a
     * mismatched pair throws ClassCastException.
     */
    public final void a() {
        switch (type) {
            case 0: {
                w0_2 builder = new w0_2(14);
                ((DrawerBaseActivity) target).adView.a(new c2.f_2(builder));
                break;
            }
            default: {
                w0_2 builder = new w0_2(14);
                c2.f_2 adRequest = new c2.f_2(builder);
                // The load result is handed to a RewardedAdLoadHandler holding this action.
                i2.a_2.a(((WallpapersFragment) target).F(), "ca-app-pub-0000000000000000/0000000000", adRequest,
                        new RewardedAdLoadHandler(this));
                break;
            }
        }
    }
}
