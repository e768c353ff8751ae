package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Swaps views into the slots of a layout. */
public final class ViewSlots {
    private ViewSlots() {
    }

    /**
     * Puts the replacement where the slot is in its parent, with the slot's id, layout params and
     * visibility, so that later lookups of the slot find the replacement.
     */
    public static void replace(View slot, View replacement) {
        ViewGroup parent = (ViewGroup) slot.getParent();
        int index = parent.indexOfChild(slot);
        replacement.setId(slot.getId());
        replacement.setVisibility(slot.getVisibility());
        parent.removeViewAt(index);
        parent.addView(replacement, index, slot.getLayoutParams());
    }
}
