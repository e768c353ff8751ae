package app.ui;

import android.widget.TextView;
import java.util.Locale;

/** The label showing a duration, formatted as minutes and seconds. */
public class DurationLabel {
    public TextView view;

    /** The duration in milliseconds as "m:ss" ("1:05" for 65000). */
    public String format(int durationMs) {
        int seconds = Math.max(0, durationMs) / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
