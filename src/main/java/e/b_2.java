package e;

import android.speech.tts.TextToSpeech;
import android.view.View;

import app.screens.LyricsFragment;

/**
 * Click listener whose role is chosen by {@code type}: 4 speaks the lyrics, or stops them when
 * they are being spoken.
 */
public final class b_2 implements View.OnClickListener {

    public final int type;
    public final Object value;

    public b_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        LyricsFragment fragment = (LyricsFragment) value;
        // isReady true means the lyrics are being spoken. The flag flips even if speak() fails.
        if (fragment.isReady) {
            fragment.speech.stop();
        } else {
            // QUEUE_FLUSH drops anything still queued before the lyrics are spoken.
            fragment.speech.speak(fragment.lyricsView.getText(), TextToSpeech.QUEUE_FLUSH, null, "lyrics");
        }
        fragment.isReady = !fragment.isReady;
    }
}
