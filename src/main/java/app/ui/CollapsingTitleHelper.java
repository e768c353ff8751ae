package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Draws a collapsing title in its text view: keeps the typeface it uses and the callback of a font
 * still loading, and lays the title out again when they change.
 */
public class CollapsingTitleHelper {
    public final TextView view;
    public Typeface typeface;
    /** The callback of the font being loaded, or null. */
    public FontCallback fontCallback;

    public CollapsingTitleHelper(TextView view) {
        this.view = view;
    }

    /** Sets the typeface on the view and, when {@code force}, lays the title out again. */
    public void recalculate(boolean force) {
        view.setTypeface(typeface);
        if (force) {
            view.requestLayout();
        }
        view.invalidate();
    }

    /** The callback of a font being loaded; once cancelled, the font it brings is not applied. */
    public static final class FontCallback {
        public boolean cancelled;
    }
}
