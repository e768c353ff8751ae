package app.ui;

import android.util.TypedValue;
import android.view.View;
import androidx.core.content.ContextCompat;

/** Resolves theme attributes. */
public class ThemeResolver {
    /** The colour the view's theme gives the attribute. */
    public static int resolveAttr(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }
}
