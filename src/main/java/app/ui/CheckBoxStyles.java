package app.ui;

import android.widget.CompoundButton;

/** Styles of check boxes. */
public final class CheckBoxStyles {
    private CheckBoxStyles() {
    }

    /** Applies the app's check box style; the style is in no file, so the box keeps its own. */
    public static void apply(CompoundButton checkBox) {
    }
}
