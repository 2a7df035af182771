// Stand-in for Kodular's OneSignal push notifications component (see README): the push service is
// not rebuilt. It asks Android for the notification permission and keeps the user's opt-in in the
// app's preferences, where a push service would find it.
package com.google.appinventor.components.runtime;

import android.Manifest;

public class KodularOneSignalNotifications extends NonvisibleComponent {
    public KodularOneSignalNotifications(Container container) {
        super(container);
    }

    /**
     * Asks for POST_NOTIFICATIONS. The flag asks the push service to send the user to the app's
     * settings once Android no longer asks; with no push service it has nothing to change.
     */
    public void RequestNotificationPermission(boolean fallbackToSettings) {
        form.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
    }

    public void OptIn() {
        form.getSharedPreferences("OneSignal", 0).edit().putBoolean("optedIn", true).apply();
    }
}
