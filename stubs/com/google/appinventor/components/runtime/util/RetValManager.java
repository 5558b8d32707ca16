// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion (a host program
// that is not part of this app): sendError logs the error instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
