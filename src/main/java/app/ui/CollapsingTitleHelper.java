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

    /** Hands a loaded font to its applier unless it was cancelled first. */
    public static final class FontCallback {
        public final FontApplier applier;
        public boolean cancelled;

        public FontCallback(FontApplier applier) {
            this.applier = applier;
        }

        public void onFontRetrieved(Typeface font) {
            if (!cancelled) {
                applier.applyFont(font);
            }
        }
    }
}
