// Stand-in for App Inventor's RetValManager, written from the screen's calls: in the built app an error sent to it
// is only logged, as no development tool is attached.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
