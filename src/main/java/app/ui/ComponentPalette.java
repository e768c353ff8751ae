package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The fourteen colour schemes of {@link ThemePalettes}, in the fixed order of their slots. */
public final class ComponentPalette {
    public final List<ColorScheme> schemes;

    public ComponentPalette(ColorScheme... schemes) {
        this.schemes = Collections.unmodifiableList(Arrays.asList(schemes.clone()));
    }
}
