package io.zaldatec.amitgoutam25.UVF_Trader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do as Android and the user do it: start the app from its launcher entry, let time
 * pass, change the network.
 */
final class Screens {
    static final String LOGIN = "https://www.shopfront.example/login.aspx";

    private Screens() {
    }

    /**
     * Starts the activity that the manifest names for the launcher, as Android does.
     */
    static Screen1 launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The names of the activities of this app that the screen has started since the last call.
     */
    static List<String> openedScreens(Activity screen) {
        List<String> opened = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                opened.add(intent.getComponent().getClassName());
            }
        }
        return opened;
    }

    static WebView webView(Screen1 screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    static void setConnected(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }
}
