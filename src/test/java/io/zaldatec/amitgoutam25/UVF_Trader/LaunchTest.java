/*
 * Checks the main screen right after launch and during the first seconds. It checks that every
 * public component field is filled, and that the title, orientation, colours and sizes match their
 * designer values. It checks that start-up fills the bar, loads the login page and asks for the
 * notification permission. It checks that the splash gives way to the web area between 2.4 s and
 * 2.5 s, and that the later timer tick raises no error alert.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchCreatesEveryComponentWithItsDesignerProperties() throws Exception {
        Screen1 screen = Screens.launch();
        for (Field field : Screen1.class.getFields()) {
            // Only fields whose type lives in a package starting with "com." are checked, which
            // picks the component types and skips any platform or primitive fields.
            if (field.getType().getName().startsWith("com.")) {
                // The field's name is the failure message, so a missing component is named in the
                // report.
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals("Demo Store", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // {-1, 0} is 0xFFFFFFFF: white once it reaches the int setter
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.splash_screen.getView().getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Web_Viewer1.getView().getLayoutParams().width);
        // Sizes here are in pixels as set on the views' layout parameters.
        assertEquals(166, screen.Image1.getView().getLayoutParams().width);
        assertEquals(199, screen.Image1.getView().getLayoutParams().height);
        assertEquals(66, screen.Card_View1.getView().getLayoutParams().height);
        assertEquals(2, screen.Label8.getView().getLayoutParams().height);
        // The bar is built at launch but stays GONE, so it is not visible at start.
        assertEquals(View.GONE, screen.Bottom_Navigation1.getView().getVisibility());
    }

    @Test
    public void startUpFillsTheBarLoadsTheLoginPageAndAsksForNotifications() throws Exception {
        Screen1 screen = Screens.launch();
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        String[] titles = {"Home", "Gallery", "Membership", "About Us", "Share"};
        assertEquals(titles.length, bar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i)).getText().toString());
            // Exactly the first item, Home, is selected after start-up.
            assertEquals(i == 0, bar.getChildAt(i).isSelected());
        }
        assertEquals(Screens.LOGIN, Screens.webView(screen).getUrl());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The flag is written to this preferences file during start-up; false is the default, so a
        // missing entry fails the check.
        assertTrue(screen.getSharedPreferences("OneSignal", 0).getBoolean("optedIn", false));
    }

    @Test
    public void splashGivesWayToTheWebAreaAfterTwoAndAHalfSeconds() throws Exception {
        Screen1 screen = Screens.launch();
        // 2400 ms of looper time falls before the switch, and 100 ms more reach 2.5 s, so the
        // splash ends between those points.
        Screens.idle(2400);
        assertTrue(screen.splash_screen.getView().isShown());
        assertTrue(screen.Image1.getView().isShown());
        assertFalse(screen.searchwebviw.getView().isShown());
        Screens.idle(100);
        assertFalse(screen.splash_screen.getView().isShown());
        assertTrue(screen.searchwebviw.getView().isShown());
        assertTrue(screen.Custom_Progress1.getView().isShown());
        // A zero result means the full-screen window flag is cleared once the web area shows.
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clock2 ticks at 4.01 s and 8.02 s: it only reads a global, so no error alert shows
        Screens.idle(6000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
