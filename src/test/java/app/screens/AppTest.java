/*
 * Runs the app end to end under Robolectric against the backend that Launcher.startBackend starts.
 * The tests cover the splash timeline, the album, songs and lyrics path with speech and Back, an
 * empty albums answer, the banner and the wallpapers screen with Back. main() builds
 * DrawerBaseActivity and waits until the music item shows 2. back() sends a full Back key press
 * and drains the main looper.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static app.screens.Launcher.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;
import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static DrawerBaseActivity main() throws Exception {
        Launcher.startBackend();
        DrawerBaseActivity main = Robolectric.buildActivity(DrawerBaseActivity.class).setup().get();
        // await keeps draining the main looper for up to five seconds while the albums request's
        // answer sets the count.
        assertTrue(await(() -> Launcher.count(main).equals("2")));
        return main;
    }

    private static void back(DrawerBaseActivity main) {
        // Both key-down and key-up are sent because an Activity handles Back on key-up; idle()
        // then runs whatever that posted.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void splashRunsItsStepsThenOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After 1.9 s every step has been scheduled, since the latest one starts at 1.5 s; the
        // splash is checked while it is still open.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(splash.introFinished && splash.gifShown && splash.revealFinished && splash.animationsFinished);
        for (View view : new View[] {splash.introStartView, splash.introEndView, splash.gifView, splash.revealView}) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertTrue(((GifDrawable) splash.gifView.getBackground()).running);
        assertFalse(splash.isFinishing());
        // Two more seconds let the final step run, after which the splash has started
        // DrawerBaseActivity and is finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(DrawerBaseActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void albumSongsLyricsSpeechAndBack() throws Exception {
        DrawerBaseActivity main = main();
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_music, 0);
        // Picks the first row, which is albums.get(0) because rows follow the list order.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        shadowOf(getMainLooper()).idle();
        ListView songs = main.findViewById(R.id.songsListView);
        assertTrue(await(() -> songs.getCount() == 2));
        // Row 1 is the second song in the songs answer.
        assertEquals("Tin Roof", songs.getItemAtPosition(1));

        shadowOf(songs).performItemClick(1);
        shadowOf(getMainLooper()).idle();
        assertEquals("Tin Roof", DrawerBaseActivity.title.getText().toString());
        View ready = main.findViewById(R.id.readyLyricsButton);
        assertTrue(await(() -> ready.getVisibility() == View.VISIBLE));
        LyricsFragment lyrics = (LyricsFragment) main.getFragmentManager().findFragmentById(R.id.container);
        assertEquals("Rain on a tin roof\nkeeps the time for us", lyrics.lyricsView.getText().toString());

        ShadowTextToSpeech speech = shadowOf(lyrics.speech);
        // The engine's successful start is reported by hand before the speak button is tapped.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ready.performClick();
        assertEquals(lyrics.lyricsView.getText().toString(), speech.getLastSpokenText());
        // b_2 flips isReady after speaking, so it reads true after one tap; a second tap would
        // stop the speech.
        assertTrue(lyrics.isReady);

        // Back pops the lyrics transaction that h3_2 put on the back stack; the test expects the
        // album title and SongsList back, speech shut down and the activity still open.
        back(main);
        assertEquals("Paper Harbour", DrawerBaseActivity.title.getText().toString());
        assertEquals("SongsList", DrawerBaseActivity.whichFragment);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof SongsListFragment);
        assertTrue(speech.isShutdown());
        assertFalse(main.isFinishing());
    }

    @Test
    public void albumsAnswerWithoutAlbumKeyLeavesTheCount() throws Exception {
        DrawerBaseActivity main = main();
        // An empty albums array is fed straight to the listener; the count set by the earlier load
        // must stay at "2".
        new AlbumsResponseListener(main).j("{\"albums\": []}");
        assertEquals("2", Launcher.count(main));
    }

    @Test
    public void bannerLoadsARequest() {
        // Expects adView's field b to be set once the activity has been set up.
        assertNotNull(Robolectric.buildActivity(DrawerBaseActivity.class).setup().get().adView.b);
    }

    @Test
    public void wallpapersShowWithTheRewardedAdAndBackRestoresTheirTitle() throws Exception {
        DrawerBaseActivity main = main();
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_wallpapers, 0);
        shadowOf(getMainLooper()).idle();
        assertEquals(main.getString(R.string.wallpapers), DrawerBaseActivity.title.getText().toString());
        assertEquals(View.VISIBLE, DrawerBaseActivity.search.getVisibility());
        // A toast reading "Rewarded ad" is expected once the wallpapers screen is shown.
        assertEquals("Rewarded ad", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ((ViewGroup) main.getFragmentManager().findFragmentById(R.id.container).getView()).getChildCount());
        // Blanking the title first means the "Wallpapers" seen after Back must come from the Back
        // handling, not from the fragment's earlier setText.
        DrawerBaseActivity.title.setText("");
        back(main);
        assertEquals("Wallpapers", DrawerBaseActivity.title.getText().toString());
        // The wallpapers switch added nothing to the back stack, so Back finishes the activity.
        assertTrue(main.isFinishing());
    }
}
