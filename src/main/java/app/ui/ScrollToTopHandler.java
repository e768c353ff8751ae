package app.ui;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Takes the place of a view's standard scroll-up action: scrolls the view back to the top (see {@link ScrollToTopCommand}). */
public class ScrollToTopHandler implements AccessibilityViewCommand {
    public final View view;

    public ScrollToTopHandler(View view) {
        this.view = view;
    }

    @Override
    public boolean perform(View target, AccessibilityViewCommand.CommandArguments arguments) {
        ScrollToTopCommand.scrollToTop(view);
        return true;
    }
}
