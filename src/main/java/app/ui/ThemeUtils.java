package app.ui;

import android.util.TypedValue;
import android.view.View;

/** Reads values from a view's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour the theme attribute names, resolved through references; 0 when the theme lacks it. */
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0 && (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT)) {
            return view.getContext().getColor(value.resourceId);
        }
        return value.data;
    }
}
