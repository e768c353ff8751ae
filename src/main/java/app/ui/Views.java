package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A screen's views (content, loading indicator, label, pager), and the view-binding lookups the
 * bindings use.
 */
public class Views {
    public View contentView;
    public TextView label;
    public View loadingView;
    /** The pager of a tabbed screen (a ViewPager2). */
    public Object pager;

    /**
     * The view with the id among the children of the root, searched depth-first below each child
     * in turn, skipping the root itself; null when there is none or the root has no children.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** The same lookup as {@link #findChildViewById}. */
    public static <T extends View> T findChild(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    /** Makes the listener handle the view's clicks. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
