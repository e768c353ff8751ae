package app.ui;

import android.view.View;

/** The views of a row with a freshness badge. */
public class RowBinding {
    public View freshnessBadge;
}
