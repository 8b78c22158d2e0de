// Stand-in for App Inventor's RetValManager, which hands results to the live-testing companion. Without a
// companion here, an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
