package app.ui;

import android.view.View;
import android.widget.TextView;

/** The views of a page header: root, toolbar, buttons, titles, description and counts. */
public class HeaderViews {
    public View root;
    public View toolbar;
    public View backButton;
    public View actionButton;
    public TextView titleView;
    public TextView collapsedTitleView;
    public TextView descriptionView;
    public TextView collapsedDescriptionView;
    public TextView countView;
    public View fourthView;
    public View fifthView;
}
