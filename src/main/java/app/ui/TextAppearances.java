package app.ui;

import android.widget.TextView;

/** Sets a text appearance style on a text view. */
public final class TextAppearances {
    private TextAppearances() {
    }

    public static void apply(TextView view, int style) {
        view.setTextAppearance(style);
    }
}
