/*
 * Checks how the main screen reacts to the network state. Launched offline, it opens the error
 * screen yet still asks for the notification permission. Launched online, it opens nothing until a
 * connectivity broadcast reports the connection gone, and then it opens the error screen. A page
 * finishing behind the error screen still hides Screen1's loading card without an error alert.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void launchedOfflineTheErrorScreenOpensAndNotificationsAreStillAskedFor() throws Exception {
        // The state must be set before launch, so that the start-up check sees no connection.
        Screens.setConnected(false);
        Screen1 screen = Screens.launch();
        // openedScreens drains the started-activity queue, so this list is exactly what launch
        // opened.
        assertEquals(List.of(error.class.getName()), Screens.openedScreens(screen));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void launchedOnlineNothingOpensUntilTheConnectionDrops() throws Exception {
        Screens.setConnected(true);
        Screen1 screen = Screens.launch();
        assertEquals(List.of(), Screens.openedScreens(screen));
        Screens.setConnected(false);
        // The broadcast stands for Android reporting the change, and it runs the screen's
        // disconnect handler.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle(10);
        assertEquals(List.of(error.class.getName()), Screens.openedScreens(screen));
        // with the error screen in front, a page that finishes loading behind it still runs
        // Screen1's own handler against Screen1's components
        Robolectric.buildActivity(error.class).setup();
        WebView webView = Screens.webView(screen);
        // A progress of 100 is the finished-page case that hides the loading card.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
