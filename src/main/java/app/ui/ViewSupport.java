package app.ui;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import java.util.WeakHashMap;

/** androidx's ViewCompat view helpers under the app's name. */
public final class ViewSupport {
    /** The views and their property animators (the map of {@link ViewRegistry}). */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> viewCache = ViewRegistry.CACHE;

    private ViewSupport() {
    }

    /** Marks the view as a heading (or not) for accessibility services. */
    public static void setAccessibilityHeading(View view, boolean isHeading) {
        ViewCompat.setAccessibilityHeading(view, isHeading);
    }
}
