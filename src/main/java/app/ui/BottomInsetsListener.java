/*
 * A window insets listener that lifts the done button by the bottom system bar inset added to a
 * fixed base margin, then passes the insets on unchanged.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** (inferred) Keeps the done button above the system bars: its own bottom margin plus the bottom inset. */
public class BottomInsetsListener implements OnApplyWindowInsetsListener {
    public final MarkAsPlayedContentBinding content;
    public final int bottomMargin;
    public final int kind;

    public BottomInsetsListener(MarkAsPlayedContentBinding content, int bottomMargin, int kind) {
        this.content = content;
        this.bottomMargin = bottomMargin;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The cast needs the done button's layout params to be margin params; any other kind
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.doneButton.getLayoutParams();
        // Adding to the stored base rather than the current margin keeps repeated dispatches from
        // piling up: a base of 16 and an inset of 48 give 64 on every call.
        params.bottomMargin = bottomMargin + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
        content.doneButton.setLayoutParams(params);
        // The same insets object goes back unconsumed, so later handlers still see it.
        return insets;
    }
}
