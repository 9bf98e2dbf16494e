// Stand-in for AndroidX's accessibility node provider of API 26 and later.
package i0;

import app.screens.RequestQueueManager;

/**
 * Adds nothing here, unlike AndroidX, whose API 26 provider also forwards extra node data.
 */
public class s_2 extends r_2 {
    public s_2(RequestQueueManager compat) {
        super(compat);
    }
}
