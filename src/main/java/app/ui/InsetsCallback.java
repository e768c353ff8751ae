/*
 * Moves a header's guideline down by the top system window inset each time window insets reach the
 * view. It passes those insets back unconsumed.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Moves a header's content guideline below the status bar as the window insets say. */
public final class InsetsCallback implements OnApplyWindowInsetsListener {
    public final int kind;
    public final View guideline;
    public final HeaderLayoutViews views;

    public InsetsCallback(int kind, View guideline, HeaderLayoutViews views) {
        this.kind = kind;
        this.guideline = guideline;
        this.views = views;
    }

    /**
     * The guideline field is declared as View but cast to Guideline here. A view of any other type
     * throws ClassCastException.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        ((Guideline) guideline).setGuidelineBegin(insets.getSystemWindowInsetTop());
        // Returning the insets unchanged leaves them unconsumed.
        return insets;
    }
}
