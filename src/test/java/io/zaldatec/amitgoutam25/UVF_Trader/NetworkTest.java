package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void launchedOfflineTheErrorScreenOpensAndNotificationsAreStillAskedFor() throws Exception {
        Screens.setConnected(false);
        Screen1 screen = Screens.launch();
        assertEquals(List.of(error.class.getName()), Screens.openedScreens(screen));
        Robolectric.buildActivity(error.class).setup();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void launchedOnlineNothingOpensUntilTheConnectionDrops() throws Exception {
        Screens.setConnected(true);
        Screen1 screen = Screens.launch();
        assertEquals(List.of(), Screens.openedScreens(screen));
        Screens.setConnected(false);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle(10);
        assertEquals(List.of(error.class.getName()), Screens.openedScreens(screen));
    }
}
