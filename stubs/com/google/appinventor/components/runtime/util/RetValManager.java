// Plain stand-in for the component library's RetValManager, which reports to the live-development
// companion; this app does not run that companion, so the report is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
