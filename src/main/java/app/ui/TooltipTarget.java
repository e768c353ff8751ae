package app.ui;

import android.view.View;

/** What a tooltip is shown for: the view it is anchored to. */
public interface TooltipTarget {
    View getView();
}
