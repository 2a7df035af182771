/*
 * Checks the bottom navigation bar of the main screen. Each of the first four items loads its page
 * in the viewer and becomes the selected item. The fifth item sends the current page's URL through
 * a share chooser. An item added later, with an id that no branch handles, leaves the page alone
 * and starts nothing.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    /**
     * Items are the bar's child views in the order they were added, so an index addresses an item
     * by position.
     */
    private static void tap(Screen1 screen, int index) {
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(index).performClick();
    }

    @Test
    public void itemsLoadTheirPagesAndShareSharesTheCurrentPage() throws Exception {
        Screen1 screen = Screens.launch();
        // Activities started during launch are dropped, so the null check that follows sees only
        // what the taps started.
        shadowOf(screen).clearNextStartedActivities();
        String[] pages = {"https://www.sitehome.example/", "https://www.sitehome.example/gallery",
                "https://www.sitehome.example/plans-pricing", "https://www.sitehome.example/about-us"};
        for (int i = 0; i < pages.length; i++) {
            tap(screen, i);
            assertEquals(pages[i], Screens.webView(screen).getUrl());
            assertTrue(((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(i).isSelected());
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Index 4 is the Share item, and it shares the page the last tap loaded, which is the
        // about-us page.
        tap(screen, 4);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text to share sits in the SEND intent that is wrapped inside the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(pages[3], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anItemWithNoBranchDoesNothing() throws Exception {
        Screen1 screen = Screens.launch();
        shadowOf(screen).clearNextStartedActivities();
        // Five items exist after start-up, so the item added here with id 9 sits at index 5.
        screen.Bottom_Navigation1.AddItem(9, "More", "contact.png");
        tap(screen, 5);
        assertEquals(Screens.LOGIN, Screens.webView(screen).getUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
