// Stand-in for Material's SwipeDismissBehavior: its swipe direction and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /**
     * Starts at 0 here, unlike Material, whose default is 2.
     */
    public int f; // 0 start to end, 1 end to start, 2 either

    public boolean w(View view) {
        return true;
    }
}
