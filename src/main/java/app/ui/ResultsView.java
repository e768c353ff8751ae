package app.ui;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The results part of the search screen: a container over the result list, the online, error and
 * empty slots and the recents section. One of them is shown at a time.
 */
public final class ResultsView {
    public Object container;
    public Object listSection;
    public Object onlineSlot;
    public Object errorSlot;
    public Object emptySlot;
    public Object recentsSection;

    /** Shows {@code view} in {@code container}, adding it when it is not there yet, and hides the container's other children. */
    public static void show(FrameLayout container, View view) {
        if (view.getParent() != container) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            child.setVisibility(child == view ? View.VISIBLE : View.GONE);
        }
    }
}
