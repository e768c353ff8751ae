package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/** Joins a header ({@link RootBinding}) to its content. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Marks the content's title as its accessibility heading, read after the header bar. */
    public static void bindContent(RootBinding header, View content, TextView title) {
        ViewCompat.setAccessibilityHeading(title, true);
        if (header.headerView != null && header.headerView.getId() != View.NO_ID) {
            content.setAccessibilityTraversalAfter(header.headerView.getId());
        }
    }

    /** Describes the header bar by the title's text. */
    public static void setTitle(RootBinding header, TextView title) {
        header.headerView.setContentDescription(title.getText());
    }

    public static void setBackgroundColor(RootBinding header, int color) {
        header.appBar.setBackgroundColor(color);
    }
}
