package app.ui;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorCompat;
import java.util.WeakHashMap;

/**
 * A weak map of views to their property animators, in the shape of androidx ViewCompat's own,
 * under the names the code reads it by (the code only reads it before using view helpers).
 */
public final class ViewRegistry {
    /** The views and their property animators. */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> CACHE = new WeakHashMap<>();
    /** The same map as {@link #CACHE}. */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> map = CACHE;
    /** The same map as {@link #CACHE}. */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> tags = CACHE;
    /** The same map as {@link #CACHE}. */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> views = CACHE;

    private ViewRegistry() {
    }
}
