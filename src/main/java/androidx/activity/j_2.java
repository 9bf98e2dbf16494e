/*
 * Leaves the splash screen for the main screen. run() reaches the SplashActivity through value, an
 * AnimationEndListener whose target is a FinalLayoutListener. It opens DrawerBaseActivity and then
 * finishes the splash.
 */
package androidx.activity;

import android.content.Intent;

import app.screens.AnimationEndListener;
import app.screens.FinalLayoutListener;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

/**
 * Runnable whose role is chosen by {@code type}: 12 leaves the splash for the main screen.
 */
public final class j_2 implements Runnable {

    public final int type;
    public final Object value;

    public j_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void run() {
        // value must be an AnimationEndListener whose target is a FinalLayoutListener; any other
        // object throws ClassCastException here.
        SplashActivity activity = ((FinalLayoutListener) ((AnimationEndListener) value).target).activity;
        activity.startActivity(new Intent(activity, DrawerBaseActivity.class));
        // Finishing removes the splash from the task, so Back on the main screen does not return
        // to it.
        activity.finish();
    }
}
