/*
 * Lists the songs of the selected album. t reads the band and album from SelectedItemsPref and
 * queues a song-list request on the shared queue, with a w0_2 success listener and a type-18
 * RequestQueueManager whose error callback does nothing. It then sets an item click listener on
 * the ListView. A new LyricsFragment is prepared on each call to t.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;

import e.w0_2;

import j.h3_2;

import java.util.ArrayList;

public class SongsListFragment extends androidx.fragment.app.q_2 {


    // region Fields
    public static final int DEFAULT_INDEX = 0;
    public LyricsFragment songsFragment;
    /**
     * Replaced by an empty list each time t runs, before the request is queued.
     */
    public ArrayList songs;
    public ListView songsListView;
    public TextView albumTitleView, albumCountView;


    // endregion Fields
    public SongsListFragment() {
        // Required empty public constructor


    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        //Inflate the fragment layout
        View songsListRoot = inflater.inflate(R.layout.fragment_songs_list, container, false);

        // This is the same screen name BackKeyListener restores when leaving the lyrics screen.
        DrawerBaseActivity.whichFragment = "SongsList";
        //Initialize the songsList ArrayList
        songs = new ArrayList<>();
        //Get reference of the ListView
        songsListView = songsListRoot.findViewById(R.id.songsListView);

        SharedPreferences preferences = F().getSharedPreferences("SelectedItemsPref", Context.MODE_PRIVATE);
        // For example, albumThumb "2" ends the URL in "/volleySongsList.php?albumNumber=2"; a
        // missing key defaults to "1".
        final String songsURL = m().getString(R.string.bandsDataURL)
                + preferences.getString("bandName", m().getString(R.string.app_name_root_folder))
                + "/volleySongsList.php?albumNumber=" + preferences.getString("albumThumb", "1");

        z1.j_2 stringRequest = new z1.j_2(0,
                songsURL, new w0_2(12, this),
                new RequestQueueManager(18, this));

        RequestQueueManager.getInstance(songsListRoot.getContext()).addToQueue(stringRequest);

        // Setup the reference of the LyricsFragment
        songsFragment = new LyricsFragment();
        // Handle the ListView OnItemClick event
        songsListView.setOnItemClickListener(
                new h3_2(2, this)
                );

        return songsListRoot;
    }

}
