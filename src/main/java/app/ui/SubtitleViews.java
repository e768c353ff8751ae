package app.ui;

import android.widget.TextView;

/** The views of a subtitle line. */
public class SubtitleViews {
    public TextView subtitle;
}
