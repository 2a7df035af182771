/*
 * Checks under Robolectric what the Back key does on the main screen. While the viewer has earlier
 * pages, each press steps back one page. The press that reaches the first page also brings an
 * "Exit" question: its "Yes" button finishes the activity, and cancelling it keeps the activity
 * running. The two question tests share backToTheFirstPage, which fills the history and makes both
 * presses.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
    private static void pressBack(Screen1 screen) {
        // Both key events are sent because an Activity reacts to Back on the key-up that follows a
        // tracked key-down; a lone key-down would not trigger it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The looper is advanced so that work posted by the key handling runs before the
        // assertions.
        Screens.idle(10);
    }

    /**
     * Launches the screen with three pages in the viewer's history, the third showing, and presses
     * Back twice; the second press reaches the start of the history.
     */
    private static AlertDialog backToTheFirstPage(Screen1 screen) {
        ShadowWebView engine = shadowOf(Screens.webView(screen));
        // Pages are pushed in order, so the cart page is current and two back steps lead to the
        // login page.
        for (String page : new String[] {Screens.LOGIN, "https://www.shopfront.example/shop.aspx", "https://www.shopfront.example/cart.aspx"}) {
            engine.pushEntryToHistory(page);
        }
        pressBack(screen);
        assertTrue(Screens.webView(screen).canGoBack());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        pressBack(screen);
        // The second press still steps back, making two goBack calls in all, and only then does
        // the question appear, so the dialog is fetched after that press.
        assertEquals(2, engine.getGoBackInvocations());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backStepsThroughHistoryThenAsksAndYesClosesTheApp() throws Exception {
        Screen1 screen = Screens.launch();
        AlertDialog question = backToTheFirstPage(screen);
        assertTrue(question.isShowing());
        assertEquals("Exit", shadowOf(question).getTitle().toString());
        assertEquals("Do you want to exit ?", shadowOf(question).getMessage().toString());
        assertEquals(Screens.LOGIN, shadowOf(Screens.webView(screen)).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(10);
        // The positive button is still reachable after the click, so its label can be read once
        // the screen is finishing.
        assertEquals("Yes", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dismissingTheQuestionLeavesTheAppRunning() throws Exception {
        Screen1 screen = Screens.launch();
        AlertDialog question = backToTheFirstPage(screen);
        // cancel stands for the user dismissing the dialog without choosing a button.
        question.cancel();
        Screens.idle(10);
        assertFalse(question.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithNoHistoryDoesNothing() throws Exception {
        Screen1 screen = Screens.launch();
        pressBack(screen);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // With an empty history, Back neither steps back nor asks, and the activity keeps running.
        assertEquals(0, shadowOf(Screens.webView(screen)).getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }
}
