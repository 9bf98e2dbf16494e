/*
 * Handles a tap on the songs list. The row position selects a StringPair in
 * SongsListFragment.songs. Its second and first values are saved as songName and songID in
 * SelectedItemsPref. The fragment's songsFragment then replaces the container.
 */
package j;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import app.screens.SongsListFragment;
import app.screens.StringPair;

import com.emadzedan.linkinparklyricswallpapers.R;

/**
 * Item click listener whose role is chosen by {@code type}: 2 saves the tapped song and shows
 * its lyrics.
 */
public final class h3_2 implements AdapterView.OnItemClickListener {

    public final int type;
    public final Object value;

    public h3_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SongsListFragment fragment = (SongsListFragment) value;
        // position indexes songs directly, which holds only while the list adapter was filled from
        // songs in the same order, as e.w0_2 does.
        StringPair song = (StringPair) fragment.songs.get(position);
        fragment.F().getSharedPreferences("SelectedItemsPref", Context.MODE_PRIVATE).edit()
                .putString("songName", song.second).putString("songID", song.first).apply();
        // Adding to the back stack lets DrawerBaseActivity.onBackPressed pop back to the songs
        // list.
        fragment.getFragmentManager().beginTransaction().replace(R.id.container, fragment.songsFragment)
                .addToBackStack(null).commit();
    }
}
