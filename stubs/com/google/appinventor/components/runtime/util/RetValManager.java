// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /**
     * Passes an error on to the builder's companion, which is not here: the log takes it.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
