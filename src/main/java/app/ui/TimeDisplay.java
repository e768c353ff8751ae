/*
 * Keeps an activity, its toolbar, time formatting and clock collaborators plus a label as final
 * fields set once in the constructor; it defines no methods.
 */
package app.ui;

import android.app.Activity;

/** A time display; holds what it is made with. */
public class TimeDisplay {
    public final Activity activity;
    public final ToolbarSource toolbarSource;
    public final TimeFormatter timeFormatter;
    public final TimeProvider timeProvider;
    /**
     * The label is stored as passed; nothing here checks it for null.
     */
    public final String label;

    public TimeDisplay(Activity activity, ToolbarSource toolbarSource, TimeFormatter timeFormatter, TimeProvider timeProvider, String label) {
        this.activity = activity;
        this.toolbarSource = toolbarSource;
        this.timeFormatter = timeFormatter;
        this.timeProvider = timeProvider;
        this.label = label;
    }
}
