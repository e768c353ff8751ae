package app.ui;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes a card one touch and focus target: after {@link #apply()}, clicks on the clickable child
 * views go to the root (and long clicks too when {@link #detectGesture} is set), and the focusable
 * children are read with the root instead of on their own.
 */
public final class ViewCollector {
    public final ViewGroup root;
    public final List<View> clickableViews = new ArrayList<>();
    public final List<View> focusableViews = new ArrayList<>();
    public boolean detectGesture = true;

    public ViewCollector(ViewGroup root) {
        this.root = root;
    }

    public void apply() {
        root.setFocusable(true);
        root.setClickable(true);
        for (View view : clickableViews) {
            view.setOnClickListener(v -> root.performClick());
            if (detectGesture) {
                view.setOnLongClickListener(v -> root.performLongClick());
            }
        }
        for (View view : focusableViews) {
            view.setFocusable(false);
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }
}
