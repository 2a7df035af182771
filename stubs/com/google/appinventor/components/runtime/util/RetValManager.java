// Stand-in for App Inventor's util.RetValManager (see README): it hands results and errors to the
// live-testing companion, which a built app does not have; here an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
