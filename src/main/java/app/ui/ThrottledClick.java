package app.ui;

import android.os.SystemClock;
import android.view.View;

/** Passes a click on only when the last one passed was at least the interval ago. */
public final class ThrottledClick implements View.OnClickListener {
    public final long intervalMillis;
    public final View.OnClickListener listener;
    private long lastClick = Long.MIN_VALUE;

    public ThrottledClick(long intervalMillis, View.OnClickListener listener) {
        this.intervalMillis = intervalMillis;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != Long.MIN_VALUE && now - lastClick < intervalMillis) {
            return;
        }
        lastClick = now;
        listener.onClick(view);
    }
}
