package app.ui;

import android.view.View;

/** The views of an item row: artwork, title, subtitle and its two badges. Not {@link RowViews}. */
public class RowItemViews {
    public View artwork;
    public View title;
    public View subtitle;
    public View downloadBadge;
    public View restrictionBadge;
}
