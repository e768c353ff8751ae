package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Swaps views in a layout. */
public final class ViewSwaps {
    private ViewSwaps() {
    }

    /** Puts the replacement where the view is (same parent, index and layout params). */
    public static void replace(View view, View replacement) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        if (replacement.getParent() instanceof ViewGroup) {
            ((ViewGroup) replacement.getParent()).removeView(replacement);
        }
        if (params != null) {
            replacement.setId(view.getId());
            parent.addView(replacement, index, params);
        } else {
            replacement.setId(view.getId());
            parent.addView(replacement, index);
        }
    }
}
