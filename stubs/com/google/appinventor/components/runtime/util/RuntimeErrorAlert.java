// Stand-in for App Inventor's util.RuntimeErrorAlert (see README): the alert a failed handler shows.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * Shows the message under the title, with one button that ends the app.
     */
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
