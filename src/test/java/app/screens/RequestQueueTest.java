/*
 * Sends single requests through RequestQueueManager to bandsDataURL + "band/" and checks where the
 * answer lands. fetch() records a response only if it arrives on the main looper, otherwise "off
 * main". It also records any error object, then waits until something is recorded.
 */
package app.screens;

import static app.screens.Launcher.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.emadzedan.linkinparklyricswallpapers.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    private final List<Object> answers = new ArrayList<>();

    private void fetch(int method, String endpoint) throws Exception {
        Launcher.startBackend();
        String url = RuntimeEnvironment.getApplication().getString(R.string.bandsDataURL) + "band/" + endpoint;
        RequestQueueManager.getInstance(RuntimeEnvironment.getApplication()).addToQueue(new z1.j_2(method, url,
                response -> answers.add(Looper.myLooper() == Looper.getMainLooper() ? response : "off main"),
                answers::add));
        assertTrue(await(() -> !answers.isEmpty()));
    }

    @Test
    public void answerReachesTheListenerOnTheMainThread() throws Exception {
        fetch(1, "volleyLyrics.php?albumNumber=2&lyricsNumber=1");
        // The body arrives as sent, with its <br> tag left as text.
        assertEquals("Grafted branch and borrowed root<br>we grow the way we can", answers.get(0));
    }

    @Test
    public void failureReachesTheErrorListener() throws Exception {
        // Album number 9 is expected to fail and to reach the error listener as a y1.q_2.
        fetch(0, "volleySongsList.php?albumNumber=9");
        assertTrue(answers.get(0) instanceof y1.q_2);
    }
}
