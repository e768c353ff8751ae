package app.ui;

import android.view.View;

/** A row holder whose root views carry an indicator shown or hidden by {@code UiConsumer} kind 19. */
public class IndicatorRowHolder {
    public final Views root;

    public IndicatorRowHolder(Views root) {
        this.root = root;
    }

    /** The row's root views: its indicator. */
    public static final class Views {
        public final View indicator;

        public Views(View indicator) {
            this.indicator = indicator;
        }
    }
}
