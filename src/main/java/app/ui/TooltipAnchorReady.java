package app.ui;

import android.view.View;

/** The view a header tooltip points at is laid out. */
public final class TooltipAnchorReady extends HeaderEvent {
    public final View anchor;

    public TooltipAnchorReady(View anchor) {
        super("TooltipAnchorReady");
        this.anchor = anchor;
    }
}
