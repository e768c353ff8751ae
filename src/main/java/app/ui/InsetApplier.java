package app.ui;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Pads a view by the window insets on the sides an {@link InsetSpecs} names. */
public final class InsetApplier {
    private InsetApplier() {
    }

    /**
     * Each time insets reach the view, the named sides get the view's padding as it was at this
     * call plus the system bars' inset on that side; the other sides keep that padding.
     */
    public static void apply(View view, InsetSpecs spec) {
        final int left = view.getPaddingLeft();
        final int top = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        WindowInsetsHelper.doOnApplyInsets(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(spec.left ? left + bars.left : left, spec.top ? top + bars.top : top,
                    spec.right ? right + bars.right : right, spec.bottom ? bottom + bars.bottom : bottom);
            return insets;
        });
    }
}
