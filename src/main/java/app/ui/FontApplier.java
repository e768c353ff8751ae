package app.ui;

import android.graphics.Typeface;

/** Applies a loaded font. */
public interface FontApplier {
    void applyFont(Typeface value);
}
