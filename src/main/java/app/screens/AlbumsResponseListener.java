/*
 * Parses a JSON string response into AlbumItem objects stored on the activity, then shows how many
 * were parsed in the counter beside the nav_music drawer item; the error callback l does nothing.
 */
package app.screens;

import android.widget.TextView;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the albums JSON from Volley and fills the activity's album list.
 */
public final class AlbumsResponseListener implements y1.p_2, y1.o_2 {

    public final DrawerBaseActivity activity;

    public AlbumsResponseListener(DrawerBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void j(Object response) {
        try {
            JSONObject jsonObj = new JSONObject((String) response);
            // A fresh list replaces the old one, so a repeated response does not append
            // duplicates; if parsing fails partway, the albums added before the failure stay in
            // the list.
            activity.albums = new ArrayList<>();
            JSONArray albums = jsonObj.getJSONArray("album");

            for (int i = 0; i < albums.length(); i++) {
                AlbumItem album = new AlbumItem();
                JSONObject albumJson = albums.getJSONObject(i);
                album.thumbnailUrl = albumJson.getString("thumb");
                album.title = albumJson.getString("name");
                album.year = albumJson.getString("year");
                album.numSongs = albumJson.getString("numberofsongs");
                activity.albums.add(album);
            }

            String items = activity.albums.size() + "";
            // The action view of nav_music must be a TextView; e.g. three album entries set its
            // text to "3".
            TextView count = (TextView) activity.navigationView.getMenu().findItem(R.id.nav_music).getActionView();
            count.setText(items);
        } catch (JSONException e) {
            // On failure the counter keeps its previous text.
            e.printStackTrace();
        }
    }

    @Override
    public final void l(y1.q_2 volleyError) {
    }
}
