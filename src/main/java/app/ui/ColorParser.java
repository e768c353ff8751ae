package app.ui;

import android.graphics.Color;

/** Reads colours given as hex strings. */
public class ColorParser {
    /** The colour of the hex string; throws IllegalArgumentException when it is not one. */
    public int parse(String hex) {
        return Color.parseColor(hex);
    }
}
