/*
 * Builds the wallpapers screen: t() inflates its layout, retitles DrawerBaseActivity's toolbar
 * through its static fields, shows the search view, attaches a back-key listener and runs a
 * DeferredAction of kind 1.
 */
package app.screens;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;

/**
 * Shows the wallpapers and loads the rewarded ad.
 */
public class WallpapersFragment extends androidx.fragment.app.q_2 {

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        View wallpapersRoot = inflater.inflate(R.layout.fragment_wallpapers, container, false);
        // These statics are set only in DrawerBaseActivity.onCreate, so this fragment must be
        // shown by that activity after it has been created, or this line throws
        // NullPointerException.
        DrawerBaseActivity.title.setText(m().getString(R.string.wallpapers));
        DrawerBaseActivity.whichFragment = "Wallpapers";
        DrawerBaseActivity.search.setVisibility(View.VISIBLE);
        wallpapersRoot.setOnKeyListener(new BackKeyListener(1, this));
        new DeferredAction(1, this).a();
        return wallpapersRoot;
    }
}
