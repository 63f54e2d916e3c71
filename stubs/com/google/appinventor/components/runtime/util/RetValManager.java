// Stand-in for App Inventor's RetValManager (not served): it reports to the companion, a host
// that is not here, so the error is only logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
