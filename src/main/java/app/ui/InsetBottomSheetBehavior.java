package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet behavior that keeps the window insets its sheet was given: the top inset
 * ({@code s}), the bottom inset ({@code r}) and the bottom gesture inset ({@code l}), and whether
 * the sheet pads itself for the bottom, left and right insets ({@code n}, {@code o},
 * {@code p_3}). {@link #N()} puts its peek height above the insets.
 */
public class InsetBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    /** The peek height set for the sheet, before insets. */
    public final int basePeekHeight;
    public int s;
    public int r;
    public int l;
    public boolean n;
    public boolean o;
    public boolean p_3;

    public InsetBottomSheetBehavior(int basePeekHeight) {
        this.basePeekHeight = basePeekHeight;
        setPeekHeight(basePeekHeight);
    }

    /** Sets the peek height: the base one above the bottom inset, and at least the gesture inset. */
    public void N() {
        setPeekHeight(Math.max(basePeekHeight + r, l));
    }
}
