package app.ui;

import android.widget.TextView;

/** Sets toolbar titles. */
public final class ToolbarTitles {
    private ToolbarTitles() {
    }

    /** Shows the title in the toolbar's title view and names the view by it for accessibility. */
    public static void update(TextView titleView, CharSequence title) {
        titleView.setText(title);
        titleView.setContentDescription(title);
    }
}
