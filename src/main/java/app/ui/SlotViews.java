package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Puts views into the slots a layout keeps for them. */
public final class SlotViews {
    private SlotViews() {
    }

    /** Puts the content view (taken from any parent it has) into the slot in place of what it held. */
    public static void attach(View slot, Object content) {
        ViewGroup group = (ViewGroup) slot;
        View view = (View) content;
        if (view.getParent() == group) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.removeAllViews();
        group.addView(view);
    }
}
