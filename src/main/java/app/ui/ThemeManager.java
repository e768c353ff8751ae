package app.ui;

import android.content.Context;

/** The theme manager of the app's service graph; holds the parts it is made with. */
public class ThemeManager {
    public final Context context;
    public final ClockSource clockSource;
    public final DisplaySettings displaySettings;
    public final ContextTracker contextTracker;

    public ThemeManager(Context context, ClockSource clockSource, DisplaySettings displaySettings, ContextTracker contextTracker) {
        this.context = context;
        this.clockSource = clockSource;
        this.displaySettings = displaySettings;
        this.contextTracker = contextTracker;
    }
}
