package app.screens;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * {@link TextToSpeech.OnInitListener} that configures TTS language, voice and speech rate
 * once the engine has been initialized.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final LyricsFragment fragment;


    public TtsInitListener(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onInit(int status) {
        // Settings apply only on successful engine start; on ERROR the engine defaults remain.
        if (status != TextToSpeech.ERROR) {
            fragment.speech.setLanguage(Locale.US);
            Set<String> features = new HashSet<>();
            features.add("male");
            // The voice asks for latency 250 and a network connection.
            Voice maleVoice = new Voice("en-us-x-sfg#male_2-local", new Locale("en", "US"), Voice.QUALITY_VERY_HIGH, 250,
                    true, features);
            fragment.speech.setVoice(maleVoice);
            // A rate of 0.8 is a fifth slower than normal speech.
            fragment.speech.setSpeechRate(0.8f);
        }
    }
}
