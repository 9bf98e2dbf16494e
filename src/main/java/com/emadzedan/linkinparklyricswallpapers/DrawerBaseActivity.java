/*
 * Hosts the main screen. onCreate wires the toolbar menu, passes this activity to f2.a_2 inside a
 * DeferredAction of kind 0, and queues a request for the albums answer with
 * AlbumsResponseListener. The music item lists albums in a dialog; picking one saves it to
 * SelectedItemsPref and shows SongsListFragment. The wallpapers item shows WallpapersFragment.
 * title, search and whichFragment are static, so fragments set them without holding the activity.
 */
package com.emadzedan.linkinparklyricswallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import app.screens.AlbumItem;
import app.screens.AlbumsResponseListener;
import app.screens.DeferredAction;
import app.screens.RequestQueueManager;
import app.screens.SongsListFragment;
import app.screens.WallpapersFragment;

import java.util.ArrayList;

/**
 * The main screen: the albums menu with their count, the chosen album's songs, the wallpapers
 * and the banner ad.
 */
public class DrawerBaseActivity extends Activity implements Toolbar.OnMenuItemClickListener {
    /**
     * Assigned in each onCreate, so they point at the views of the most recently created instance
     * and are null before any instance exists.
     */
    public static TextView title;
    public static View search;
    public static String whichFragment;
    /**
     * The music dialog builds its rows from this list in order, so until albums arrive the dialog
     * has no items.
     */
    public ArrayList<AlbumItem> albums = new ArrayList<>();
    public Toolbar navigationView;
    public c2.h_2 adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_base);
        title = findViewById(R.id.title);
        search = findViewById(R.id.search);
        adView = findViewById(R.id.adView);
        navigationView = findViewById(R.id.navigationView);
        navigationView.inflateMenu(R.menu.drawer);
        navigationView.setOnMenuItemClickListener(this);
        MenuItem music = navigationView.getMenu().findItem(R.id.nav_music);
        // A click on the music item's action view, whose text Launcher.count reads as the album
        // count, is forwarded to onMenuItemClick so it opens the same dialog.
        music.getActionView().setOnClickListener(v -> onMenuItemClick(music));

        f2.a_2.a(this, new DeferredAction(0, this));
        AlbumsResponseListener listener = new AlbumsResponseListener(this);
        // The URL is bandsDataURL, then app_name_root_folder, then "/volleyAlbums.php". The same
        // listener object fills both of the request's listener arguments.
        RequestQueueManager.getInstance(this).addToQueue(new z1.j_2(0, getString(R.string.bandsDataURL)
                + getString(R.string.app_name_root_folder) + "/volleyAlbums.php", listener, listener));
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the wallpapers item is tested, so every other item, music included, falls through
        // to the album dialog.
        if (item.getItemId() == R.id.nav_wallpapers) {
            show(new WallpapersFragment());
            return true;
        }
        String[] labels = new String[albums.size()];
        for (int i = 0; i < labels.length; i++) {
            AlbumItem album = albums.get(i);
            // Fields are joined as stored: title T, year Y and numSongs "2" give "T (Y), 2 songs",
            // and a null field prints as "null".
            labels[i] = album.title + " (" + album.year + "), " + album.numSongs + " songs";
        }
        new AlertDialog.Builder(this).setTitle(R.string.music).setItems(labels, (dialog, which) -> {
            // which is the tapped row's index; it matches albums because the rows were built in
            // list order.
            AlbumItem album = albums.get(which);
            // apply() updates the in-memory preferences at once and writes to disk later, so
            // readers in the same process see the album right away.
            getSharedPreferences("SelectedItemsPref", MODE_PRIVATE).edit()
                    .putString("albumName", album.title).putString("albumThumb", album.thumbnailUrl).apply();
            title.setText(album.title);
            // Hidden for the songs list; WallpapersFragment makes it visible again.
            search.setVisibility(View.GONE);
            show(new SongsListFragment());
        }).show();
        return true;
    }

    /**
     * Back leaves the lyrics for the songs list (the fragment back stack), else the screen.
     */
    @Override
    public void onBackPressed() {
        // popBackStackImmediate returns false when the back stack is empty, and only then does the
        // default Back finish the activity.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    private void show(Fragment fragment) {
        // No addToBackStack here, so a menu switch cannot be undone with Back, unlike the
        // song-to-lyrics step in h3_2.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
