package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ClockFormatter {
    public final Context context;
    public final ContentSelector contentSelector;
    public final ClockSource clockSource;

    public ClockFormatter(Context context, ContentSelector contentSelector, ClockSource clockSource) {
        this.context = context;
        this.contentSelector = contentSelector;
        this.clockSource = clockSource;
    }
}
