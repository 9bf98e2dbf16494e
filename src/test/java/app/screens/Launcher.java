/*
 * Test helpers plus a runnable entry point. main() runs the nested Start test through JUnitCore,
 * prints each failure trace and exits with 0 or 1. Start launches the splash, builds the main
 * screen from the Intent the splash started, waits for albums, then prints the title, the music
 * item's count and one line per album. AppTest and RequestQueueTest reuse startBackend, await and
 * count.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.emadzedan.linkinparklyricswallpapers.DrawerBaseActivity;
import com.emadzedan.linkinparklyricswallpapers.R;
import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the backend stand-in, the splash, then the main screen with its albums.
 */
public final class Launcher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status 1 on any failure lets a calling script detect it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the backend stand-in at the app's bandsDataURL. */
    public static void startBackend() throws Exception {
        backend.Backend.start(RuntimeEnvironment.getApplication().getString(R.string.bandsDataURL));
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of a 50 ms sleep and a looper drain; the condition is tested before
        // each round, so one that already holds returns without sleeping.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // Tested again after the loop, so a condition met in the last drain still counts; false
        // means the wait ran out.
        return condition.getAsBoolean();
    }

    /** Launches the splash and lets it run on to the main screen. */
    public static DrawerBaseActivity launch() throws Exception {
        startBackend();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Five seconds outlast the splash steps, so the splash has recorded its started Intent by
        // then.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Robolectric does not launch the next activity on its own, so it is built from the
        // splash's recorded Intent.
        return Robolectric.buildActivity(DrawerBaseActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
    }

    public static String count(DrawerBaseActivity activity) {
        // The count is the text of the music item's action view; a view that is not a TextView
        // throws ClassCastException.
        View count = activity.navigationView.getMenu().findItem(R.id.nav_music).getActionView();
        return ((TextView) count).getText().toString();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws Exception {
            DrawerBaseActivity main = launch();
            // Fails when no album arrives within await's five seconds.
            if (!await(() -> !main.albums.isEmpty())) {
                throw new AssertionError("no albums arrived");
            }
            System.out.println("Title: " + DrawerBaseActivity.title.getText());
            System.out.println("Albums (nav_music count): " + count(main));
            for (AlbumItem album : main.albums) {
                System.out.println("  " + album.title + " (" + album.year + "), " + album.numSongs + " songs");
            }
        }
    }
}
