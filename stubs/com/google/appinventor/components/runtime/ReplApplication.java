// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    /**
     * Records a runtime error in the log; there is no crash reporter here.
     */
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
