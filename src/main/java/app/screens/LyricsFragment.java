/*
 * Shows one song's lyrics. t reads the selected band, album and song from the SelectedItemsPref
 * preferences, sets the toolbar title, queues a lyrics request on the shared RequestQueueManager
 * queue, and wires up the back key and a text-to-speech engine. The type-17 RequestQueueManager
 * created here later fills lyricsView with the HTML response and shows readyButton. x stops and
 * shuts down the speech engine that t created.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;

import e.z0_2;

import java.util.Objects;

/**
 * LyricsFragment will show the selected song lyrics
 */
public class LyricsFragment extends androidx.fragment.app.q_2 {
    // region Fields
    // GUI Components
    public TextView lyricsView;
    /**
     * Made visible by the type-17 response handler once the lyrics arrive.
     */
    public Button readyButton;
    /**
     * Kept as a field because BackKeyListener type 0 reads albumName from it.
     */
    public SharedPreferences preferences;
    /**
     * Null until t runs; TtsInitListener configures the engine through this field.
     */
    public TextToSpeech speech;
    public Boolean isReady = false;

    //endregion
    public LyricsFragment() {
        // Required empty public constructor
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        // Inflate the layout for this fragment
        View lyricsRoot = inflater.inflate(R.layout.fragment_songs, container, false);


        //Getting the reference of the widgets in the inflated layout
        lyricsView = lyricsRoot.findViewById(R.id.lyricsTextView);
        readyButton = lyricsRoot.findViewById(R.id.readyLyricsButton);
        preferences = F().getSharedPreferences("SelectedItemsPref",
                Context.MODE_PRIVATE);
        DrawerBaseActivity.whichFragment = "SongDetails";
        String songNamePref = preferences.getString("songName", " ");

        Objects.requireNonNull(songNamePref);
        // Song names longer than 30 characters also mark the title selected; both branches set the
        // same text.
        if (songNamePref.length() > 30) {
            DrawerBaseActivity.title.setText(preferences.getString("songName", " "));
            DrawerBaseActivity.title.setSelected(true);
        } else {
            DrawerBaseActivity.title.setText(preferences.getString("songName", " "));
        }

        // albumNumber is taken from the albumThumb key; e.g. albumThumb "3" and songID "7" end the
        // URL in "/volleyLyrics.php?albumNumber=3&lyricsNumber=7".
        String lyricsURL = m().getString(R.string.bandsDataURL)
                + preferences.getString("bandName",
                m().getString(R.string.app_name_root_folder))
                + "/volleyLyrics.php?albumNumber=" + preferences.getString("albumThumb", "1")
                + "&lyricsNumber=" + preferences.getString("songID", "1");

        z1.j_2
                stringRequest = new z1.j_2(1, lyricsURL,
                new RequestQueueManager(17, this), new z0_2(14, this));

        // Uses the single process-wide queue, which is created on first use.
        RequestQueueManager.getInstance(
                lyricsRoot.getContext()).addToQueue(stringRequest);

        lyricsRoot.setOnKeyListener(new BackKeyListener(0, this));
        speech = new TextToSpeech(F().getApplicationContext(), new TtsInitListener(this));

        readyButton.setOnClickListener(new e.b_2(4, this));
        return lyricsRoot;
    }

    /**
     * The null check covers x running when t never created the engine.
     */
    @Override
    public final void x() {
        // Don't forget to shutdown!
        // region TTS Shutdown
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        //endregion
        E = true;
    }

}
