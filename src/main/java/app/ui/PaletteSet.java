package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's colour palettes, in the fixed order of its slots. */
public class PaletteSet {
    public final List<ColorPalette3> palettes;

    public PaletteSet(ColorPalette3... palettes) {
        this.palettes = Collections.unmodifiableList(Arrays.asList(palettes.clone()));
    }

    /** The palette in slot {@code index}. */
    public ColorPalette3 get(int index) {
        return palettes.get(index);
    }
}
