package e;

import android.widget.ArrayAdapter;

import app.screens.SongsListFragment;
import app.screens.StringPair;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose helper whose role is chosen by {@code type}: the songs list listener (12), the ad
 * request builder (14) and the consent component reference (18).
 */
public final class w0_2 implements y1.p_2, y2.s0_2 {

    public final int type;
    public final Object value;

    public w0_2(int type) {
        this(type, null);
    }

    public w0_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 12: the songs JSON becomes the fragment's songs (ID and name) and fills its list.
     */
    @Override
    public final void j(Object response) {
        // value must be the SongsListFragment. Its songs and the list rows are filled in the same
        // order, so item positions match.
        SongsListFragment fragment = (SongsListFragment) value;
        ArrayList<String> names = new ArrayList<>();
        try {
            // The expected shape is {"songs": [{"id": ..., "name": ...}]}.
            JSONArray songs = new JSONObject((String) response).getJSONArray("songs");
            for (int i = 0; i < songs.length(); i++) {
                JSONObject c = songs.getJSONObject(i);
                StringPair song = new StringPair();
                song.first = c.getString("id");
                song.second = c.getString("name");
                // Songs are appended, and the list is not cleared first.
                fragment.songs.add(song);
                names.add(song.second);
            }
        } catch (JSONException e) {
            // On bad JSON, the songs parsed so far stay and the adapter is still set.
            e.printStackTrace();
        }
        fragment.songsListView.setAdapter(new ArrayAdapter<>(fragment.F(), android.R.layout.simple_list_item_1, names));
    }

    /**
     * Type 18: the component that it refers to.
     */
    @Override
    public final Object a_4() {
        // The same value is returned on every call.
        return value;
    }
}
