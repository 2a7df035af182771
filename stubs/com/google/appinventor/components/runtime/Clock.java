// Stand-in for App Inventor's Clock (see README): a timer that raises Timer every TimerInterval ms
// from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            // A screen out of sight (another in front, or the app in the background) holds the
            // timer back unless it always fires.
            if (alwaysFires || form.getWindow().getDecorView().isShown()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(Container container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    /**
     * The time between ticks; the next tick is this long from now.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
