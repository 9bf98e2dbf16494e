// Stand-in for AndroidX's platform accessibility node provider: hands the platform's calls to the compat one.
package i0;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.screens.RequestQueueManager;

/**
 * Text searches fall to the platform default here, whereas AndroidX hands them to the compat
 * provider too.
 */
public class r_2 extends AccessibilityNodeProvider {
    public final RequestQueueManager a;

    public r_2(RequestQueueManager compat) {
        a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        p_2 node = a.getPageForIndex(virtualViewId);
        return node == null ? null : node.a;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        p_2 node = a.getLayoutForIndex(focus);
        return node == null ? null : node.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.onTransact(virtualViewId, action, arguments);
    }
}
