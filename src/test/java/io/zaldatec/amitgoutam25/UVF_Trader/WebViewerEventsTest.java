/*
 * Checks how the main screen handles the viewer's events. The open helper drives a navigation the
 * way the engine does. A link to another app is handed to Android with ACTION_VIEW, and the viewer
 * steps back once. A store page stays put and starts nothing. Loading progress drives a floating
 * card whose line grows with the percentage. A download goes to DownloadManager with a toast. A
 * failing download URL shows the runtime error alert, whose button finishes the screen.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewerEventsTest {
    /**
     * Navigates the viewer to the page the way the web engine does: into its history, loaded, with
     * the clients called back.
     */
    private static void open(Screen1 screen, String url) {
        ShadowWebView engine = shadowOf(Screens.webView(screen));
        // The URL enters the history before the callbacks run, so handlers that read the current
        // URL or canGoBack see the new page.
        engine.pushEntryToHistory(url);
        engine.performSuccessfulPageLoadClientCallbacks();
        Screens.webView(screen).loadUrl(url);
        // 100 ms lets work posted by the handlers, such as starting an activity, run before the
        // assertions.
        Screens.idle(100);
    }

    @Test
    public void aLinkToAnotherAppIsHandedToAndroidAndTheViewerStepsBack() throws Exception {
        Screen1 screen = Screens.launch();
        // Clearing first leaves only the activity the link starts in the queue.
        shadowOf(screen).clearNextStartedActivities();
        open(screen, Screens.LOGIN);
        String facebook = "https://m.facebook.com/demo.store";
        open(screen, facebook);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(facebook), view.getData());
        assertEquals(1, shadowOf(Screens.webView(screen)).getGoBackInvocations());
        // After the single step back only the login page is left, so there is no further history.
        assertFalse(Screens.webView(screen).canGoBack());
    }

    @Test
    public void anAddressTestedTwiceIsHandedOverOnceAndStepsBackOnce() throws Exception {
        // Each link gets a fresh launch, so the counts checked below start from zero for it.
        for (String link : new String[] {"whatsapp://send?text=Demo%20Store", "https://telegram.me/share/url?url=demo"}) {
            Screen1 screen = Screens.launch();
            open(screen, Screens.LOGIN);
            // As in the web engine, a back step takes effect when the page before has loaded again,
            // after the handler: until then the viewer's URL stays the link's.
            shadowOf(Screens.webView(screen)).setCanGoBack(true);
            shadowOf(screen).clearNextStartedActivities();
            open(screen, link);
            assertEquals(Uri.parse(link), shadowOf(screen).getNextStartedActivity().getData());
            // A second null poll proves the link started exactly one activity, although the
            // handler saw that address twice.
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertEquals(1, shadowOf(Screens.webView(screen)).getGoBackInvocations());
        }
    }

    @Test
    public void aPageOfTheStoreStartsNothingAndStays() throws Exception {
        Screen1 screen = Screens.launch();
        shadowOf(screen).clearNextStartedActivities();
        open(screen, Screens.LOGIN);
        open(screen, "https://www.shopfront.example/cart.aspx");
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A store address causes no step back, and the viewer stays on it.
        assertEquals(0, shadowOf(Screens.webView(screen)).getGoBackInvocations());
        assertEquals("https://www.shopfront.example/cart.aspx", Screens.webView(screen).getUrl());
    }

    @Test
    public void theLoadingLineFollowsProgressAndHidesWhenThePageIsDone() throws Exception {
        Screen1 screen = Screens.launch();
        // 2500 ms is past the splash, so the card's views can be shown.
        Screens.idle(2500);
        WebView webView = Screens.webView(screen);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        View card = screen.Card_View1.getView();
        View line = screen.Label8.getView();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(line.isShown());
        // The line's width is the display width times the percentage, divided by 100 in integer
        // arithmetic; on a 320-pixel display, 40 gives 12800 / 100 = 128.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, line.getLayoutParams().width);
        // The card has been moved into the overlay's FrameLayout, centred and kept at its 66-pixel
        // width.
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) card.getLayoutParams();
        assertEquals(Gravity.CENTER, place.gravity);
        assertEquals(66, place.width);
        View overlay = (View) card.getParent();
        // The overlay hangs directly under the activity's content view, so it floats above the
        // screen's layout.
        assertEquals(screen.findViewById(android.R.id.content), overlay.getParent());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.GONE, line.getVisibility());
        // Hiding at 100 leaves the card where it is in the overlay rather than moving it back.
        assertEquals(overlay, card.getParent());
    }

    @Test
    public void aDownloadIsHandedToDownloadManagerWithAnAlert() throws Exception {
        Screen1 screen = Screens.launch();
        String file = "https://www.shopfront.example/invoice.pdf";
        // The arguments are URL, user agent, content disposition, MIME type and length.
        shadowOf(Screens.webView(screen)).getDownloadListener().onDownloadStart(file, "agent", "attachment", "application/pdf", 10);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse(file), shadowOf(downloads.getRequest(0)).getUri());
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertInsteadOfCrashing() throws Exception {
        Screen1 screen = Screens.launch();
        // DownloadManager.Request accepts only HTTP and HTTPS URIs, so an ftp URL makes the
        // handler throw, and the alert's message carries that error text.
        shadowOf(Screens.webView(screen)).getDownloadListener().onDownloadStart("ftp://files.example/a.zip", "agent", "", "", 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("HTTP/HTTPS"));
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        // No request was queued, because the failure happened before the download was enqueued.
        assertEquals(0, shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.idle(10);
        // The alert's neutral button ends the screen once the looper runs.
        assertTrue(screen.isFinishing());
    }
}
