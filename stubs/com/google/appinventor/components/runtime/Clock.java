// Stand-in for App Inventor's Clock component, a timer on the main looper (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int interval = 1000; // TimerInterval, in ms
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled && !form.isDestroyed()) {
                handler.postDelayed(this, interval);
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
