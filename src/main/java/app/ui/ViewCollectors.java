/*
 * Starts a new ViewCollector over the given root on each call; nothing is cached or shared between
 * calls.
 */
package app.ui;

import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Starts {@link ViewCollector}s over a card's root. */
public final class ViewCollectors {
    private ViewCollectors() {
    }

    public static ViewCollector ofGroup(ViewGroup root) {
        return new ViewCollector(root);
    }

    public static ViewCollector ofLayout(ConstraintLayout root) {
        return new ViewCollector(root);
    }
}
