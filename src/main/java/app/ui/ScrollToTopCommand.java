package app.ui;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.recyclerview.widget.RecyclerView;

/** The accessibility action that scrolls its target view back to the top. */
public class ScrollToTopCommand implements AccessibilityViewCommand {
    /** The view scrolled; set before the action is added. */
    public View target;

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        scrollToTop(target);
        return true;
    }

    /** Scrolls a list to its first item, any other view to its origin. */
    static void scrollToTop(View view) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).scrollToPosition(0);
        } else {
            view.scrollTo(0, 0);
        }
    }
}
