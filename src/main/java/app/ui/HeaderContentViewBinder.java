package app.ui;

import android.view.View;
import android.widget.TextView;

/** The header of a playlist page: its title, and the view shown with the header on and the one shown with it off. */
public class HeaderContentViewBinder {
    public final TextView titleView;
    public final View primaryView;
    public final View secondaryView;

    public HeaderContentViewBinder(TextView titleView, View primaryView, View secondaryView) {
        this.titleView = titleView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
}
