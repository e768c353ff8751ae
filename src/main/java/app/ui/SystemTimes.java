package app.ui;

import android.content.Context;

/** The system times of the app's service graph; holds the parts it is made with. */
public class SystemTimes {
    public final Context context;
    public final ClockSource clockSource;

    public SystemTimes(Context context, ClockSource clockSource) {
        this.context = context;
        this.clockSource = clockSource;
    }
}
