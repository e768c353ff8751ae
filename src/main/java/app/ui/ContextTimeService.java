/*
 * Keeps the Android context and time source it is made with; no method here reads either one.
 */
package app.ui;

import android.content.Context;

/** Gives the time in a context. */
public class ContextTimeService {
    public final Context context;
    public final TimeSource timeSource;

    public ContextTimeService(Context context, TimeSource timeSource) {
        this.context = context;
        this.timeSource = timeSource;
    }
}
