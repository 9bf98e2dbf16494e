/*
 * Handles the back key on a fragment's root view. Type 0 treats the fragment as the lyrics screen:
 * it restores the saved album name as the toolbar title and "SongsList" as the current screen. Any
 * other type treats it as the wallpapers screen: it restores that screen's title and name and
 * shows the search view again. Both branches then call onBackPressed on the object returned by
 * E().
 */
package app.screens;

import android.view.KeyEvent;
import android.view.View;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;

import java.util.Objects;

/**
 * {@link View.OnKeyListener} that restores the toolbar title and navigates back when the back key is pressed.
 */
public final class BackKeyListener implements View.OnKeyListener {

    public final int type;
    public final androidx.fragment.app.q_2 fragment;

    public BackKeyListener(int type, androidx.fragment.app.q_2 fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (type) {
            case 0:
                // Acting only on ACTION_UP keeps one press from running the restore twice, once on
                // down and once on up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    LyricsFragment f = (LyricsFragment) fragment;
                    String albumName = f.preferences.getString("albumName", "1");
                    Objects.requireNonNull(albumName);
                    // Both branches set the same text; names longer than 30 characters also mark
                    // the title selected.
                    if (albumName.length() > 30) {
                        DrawerBaseActivity.title.setText(f.preferences.getString("albumName", "1"));
                        DrawerBaseActivity.title.setSelected(true);
                    } else {
                        DrawerBaseActivity.title.setText(f.preferences.getString("albumName", "1"));
                    }
                    // This is the same screen name SongsListFragment sets for itself.
                    DrawerBaseActivity.whichFragment = "SongsList";
                    f.E().onBackPressed();
                }
                // true is returned for every key and action, so this view reports all key events
                // as handled, not only back.
                return true;
            default:
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    WallpapersFragment f = (WallpapersFragment) fragment;
                    DrawerBaseActivity.title.setText(f.F().getResources().getString(R.string.wallpapers));
                    DrawerBaseActivity.whichFragment = "Wallpapers";
                    DrawerBaseActivity.search.setVisibility(View.VISIBLE);
                    f.E().onBackPressed();
                }
                return true;
        }
    }
}
