/*
 * Checks the roles that RequestQueueManager takes under its different constructors: a big-endian
 * reader over a ByteBuffer, a ContentInfo wrapper, a main-looper Handler (13), insets for
 * CoordinatorLayout, the swipe of SwipeDismissBehavior, flags from preferences (21) and a
 * component graph. It also checks that a consent error reaches ResultHandler.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.graphics.Insets;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void readsBigEndianUnsignedIntsAndSkips() {
        // FF FF FF FE read as an unsigned 32-bit value is 4294967294 (2^32 − 2), not −2. Skipping
        // 09 09 leaves 00 00 01 02, which is 1 × 256 + 2 = 258.
        RequestQueueManager reader = new RequestQueueManager(ByteBuffer.wrap(new byte[] {-1, -1, -1, -2, 9, 9, 0, 0, 1, 2}));
        assertEquals(4294967294L, reader.readUnsignedInt());
        reader.skipBytes(2);
        assertEquals(258L, reader.readUnsignedInt());
    }

    @Test
    public void wrapsContentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        RequestQueueManager wrapper = new RequestQueueManager(info);
        assertSame(clip, wrapper.d());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, wrapper.e());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, wrapper.k());
        // toString is expected to wrap the platform ContentInfo's own text.
        assertEquals("ContentInfoCompat{" + info + "}", wrapper.toString());
    }

    @Test
    public void asyncHandlerIsOnTheMainLooper() throws Exception {
        // For argument 13, value holds the Handler.
        assertSame(Looper.getMainLooper(), ((Handler) new RequestQueueManager(13).value).getLooper());
    }

    @Test
    public void storesInsetsAndDrawsForThem() {
        CoordinatorLayout layout = new CoordinatorLayout(app);
        h0.d2_2 insets = new h0.d2_2(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        // b is expected to return the insets it was given, store them in layout.p, set q and clear
        // willNotDraw.
        assertSame(insets, new RequestQueueManager(0, layout).b(layout, insets));
        assertSame(insets, layout.p);
        assertTrue(layout.q);
        assertFalse(layout.willNotDraw());
    }

    @Test
    public void swipeDismissOffsetsByTheWidthForTheLayoutDirection() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        for (int direction : new int[] {View.LAYOUT_DIRECTION_LTR, View.LAYOUT_DIRECTION_RTL}) {
            View view = new View(app) {
                @Override
                public int getLayoutDirection() {
                    return direction;
                }
            };
            // Gives the view a width of 100.
            view.layout(0, 0, 100, 10);
            assertTrue(new RequestQueueManager(0, behavior).f(view));
            // Left-to-right moves the view right by its width (left 100) and right-to-left moves
            // it left (−100); alpha ends at 0 in both cases.
            assertEquals(direction == View.LAYOUT_DIRECTION_LTR ? 100 : -100, view.getLeft());
            assertEquals(0f, view.getAlpha(), 0f);
        }
    }

    @Test
    public void loadsTheAdsFlags() {
        // commit() writes synchronously, so the flag is stored before a_4 reads the preferences.
        app.getSharedPreferences("google_ads_flags", 0).edit().putString("flag", "on").commit();
        new RequestQueueManager(21, app).a_4();
        // The flags are read back from the static chain g2.o_2.d.c: c must be true and h must hold
        // the stored key.
        w2.i_2 flags = g2.o_2.d.c;
        assertTrue(flags.c);
        assertEquals("on", flags.h.get("flag"));
    }

    @Test
    public void buildsTheConsentComponentGraph() {
        y2.c_2 component = new RequestQueueManager(0, app).buildAppComponent();
        y2.s0_2 shared = (y2.s0_2) component.l;
        // l must give the same object on every call while j gives a new one each time; a null
        // argument makes buildAppComponent throw IllegalStateException.
        assertSame(shared.a_4(), shared.a_4());
        assertNotSame(((y2.s0_2) component.j).a_4(), ((y2.s0_2) component.j).a_4());
        assertThrows(IllegalStateException.class, () -> new RequestQueueManager(0, null).buildAppComponent());
    }

    @Test
    public void consentErrorReachesTheResultHandler() {
        new RequestQueueManager(0, new ResultHandler()).c(new e.o_2(3, "form unavailable"));
        // ResultHandler logs "Consent error " + code + ": " + message, so code 3 with "form
        // unavailable" produces exactly this line.
        assertEquals("Consent error 3: form unavailable", ShadowLog.getLogsForTag("ResultHandler").get(0).msg);
    }
}
