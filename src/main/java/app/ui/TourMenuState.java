package app.ui;

import android.content.Context;

/** What the tour disclosure entry works with: the context it opens the screen from. */
public final class TourMenuState {
    public final Context context;

    public TourMenuState(Context context) {
        this.context = context;
    }
}
