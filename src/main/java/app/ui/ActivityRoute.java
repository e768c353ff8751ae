package app.ui;

import android.content.Intent;

/** The intent is handled by starting an activity with this intent. */
public final class ActivityRoute implements RouteResult {
    public final Intent intent;

    public ActivityRoute(Intent intent) {
        this.intent = intent;
    }
}
