// Stand-in for AndroidX's AccessibilityNodeInfoCompat: a, the platform node.
package i0;

import android.view.accessibility.AccessibilityNodeInfo;

public class p_2 {
    public AccessibilityNodeInfo a;
}
