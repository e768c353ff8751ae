package app.ui;

import android.view.View;

/** A badge as the tooltip builder shows it: colour, text and click listener. */
public class BadgeOptions {
    public final int color;
    public final String text;
    public final View.OnClickListener onClick;

    public BadgeOptions(int color, String text, View.OnClickListener onClick) {
        this.color = color;
        this.text = text;
        this.onClick = onClick;
    }
}
