package app.ui;

import android.graphics.Color;

/** Colours of the design system used directly by views. */
public final class EncoreColor {
    public static final int BLACK = Color.BLACK;

    private EncoreColor() {
    }
}
