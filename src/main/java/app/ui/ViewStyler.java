package app.ui;

import android.view.View;
import android.widget.TextView;

/** Styles views: text appearances and headings for screen readers. */
public final class ViewStyler {
    private ViewStyler() {
    }

    /** Gives the text view the style's appearance; a heading style also marks it as a heading. */
    public static void setTextStyle(TextView view, TextStyles style) {
        view.setTextAppearance(style.appearance);
        if (style == TextStyles.HEADING) {
            view.setAccessibilityHeading(true);
        }
    }

    /** Marks the view as a heading (or not) for screen readers. */
    public static void setHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
