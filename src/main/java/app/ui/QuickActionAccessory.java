package app.ui;

import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;

/** A row accessory that is a rendered quick-action view. */
public final class QuickActionAccessory {
    public final QuickActionView view;

    public QuickActionAccessory(QuickActionView view) {
        this.view = view;
    }
}
