package app.screens;

import android.util.Log;

/**
 * Logs the consent form error that it is given.
 */
public final class ResultHandler implements a4.a_2 {

    @Override
    public final void a(e.o_2 error) {
        // e.o_2(3, "form unavailable") logs "Consent error 3: form unavailable" as a warning.
        Log.w("ResultHandler", "Consent error " + error.a + ": " + error.b);
    }
}
