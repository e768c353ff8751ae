package app.ui;

import android.view.View;

/** Applies a style to a layout; no file holds the style's attributes, so none is applied. */
public final class ViewStyling {
    private ViewStyling() {
    }

    public static void apply(View layout, ViewStyles style) {
    }
}
