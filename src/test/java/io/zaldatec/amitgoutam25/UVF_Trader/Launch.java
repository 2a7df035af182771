/*
 * Launches the app the way Android does and writes a readable snapshot of the main screen to
 * standard output, taking one right after launch and one after 3 s of looper time. Each snapshot
 * lists every public component field with its class and whether its view is shown. It also gives
 * the viewer's URL, the bar's item titles with the selected one marked, and whether an error alert
 * is up. It asserts nothing.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/**
 * The start: Android's part, under Robolectric. It launches the app from its launcher entry and
 * prints the screen right after the launch and again 3 s later, past the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Screens.launch();
        print("Right after the launch", screen);
        // 3000 ms of looper time is past the 2.5 s point where the splash gives way.
        Screens.idle(3000);
        print("3 s later", screen);
    }

    private static void print(String moment, Screen1 screen) throws IllegalAccessException {
        System.out.println(moment + ": " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        // getFields returns only public fields, inherited ones included; the instanceof check
        // skips non-components, and the identity check skips any field that refers to the screen
        // itself.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component && component != screen) {
                // isShown is true only when the view and all its ancestors are visible and
                // attached, so a component inside a hidden arrangement prints "hidden".
                String shown = component instanceof ViewComponent
                        ? (((ViewComponent) component).getView().isShown() ? "shown" : "hidden") : "no view";
                System.out.printf("  %-26s %-30s %s%n", field.getName(), component.getClass().getSimpleName(), shown);
            }
        }
        System.out.println("  web viewer: " + screen.Web_Viewer1.CurrentUrl());
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View item = bar.getChildAt(i);
            // A separator is added before every title except the first, giving for example "Home
            // (selected), Gallery, …".
            titles.append(i == 0 ? "" : ", ").append(((TextView) item).getText()).append(item.isSelected() ? " (selected)" : "");
        }
        System.out.println("  bottom bar: " + titles);
        // Robolectric's latest alert dialog is null when no dialog has been created in this test.
        System.out.println("  runtime error alert: " + (ShadowAlertDialog.getLatestAlertDialog() == null ? "none" : "shown"));
    }
}
