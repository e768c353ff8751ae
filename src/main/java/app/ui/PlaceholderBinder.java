package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Puts a placeholder into its container and shows the placeholder's text. */
public final class PlaceholderBinder {
    private PlaceholderBinder() {
    }

    public static void bind(BackgroundHolder placeholder, ViewGroup container, TextView text) {
        View view = placeholder.view;
        if (view.getParent() == null) {
            container.addView(view, 0);
        }
        view.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
    }
}
