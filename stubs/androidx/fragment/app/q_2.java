// Stand-in for AndroidX's Fragment, on the platform's android.app.Fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class q_2 extends Fragment {
    public boolean E; // x() called through

    /** Creates the fragment's view. */
    public View t(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Runs when the fragment's view is destroyed. */
    public void x() {
        E = true;
    }

    public final Activity E() {
        return getActivity();
    }

    public final Context F() {
        return getContext();
    }

    public final Resources m() {
        return getResources();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return t(inflater, container);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        E = false;
        x();
        if (!E) {
            // This stub throws IllegalStateException; AndroidX's Fragment reports a missing super
            // call with SuperNotCalledException.
            throw new IllegalStateException(this + " did not call through to x()");
        }
    }
}
