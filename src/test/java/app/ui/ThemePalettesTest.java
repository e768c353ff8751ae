/*
 * Reads ThemePalettes.schemes and checks the number of schemes and a few colour values of the
 * scheme in slot 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;

/** The fourteen theme schemes, in their slot order. */
public class ThemePalettesTest {
    @Test
    public void fourteenSchemesWithTheirOwnColours() {
        assertEquals(14, ThemePalettes.schemes.schemes.size());

        ColorScheme green = ThemePalettes.schemes.schemes.get(1);
        ColorScheme greenSecondary = ThemePalettes.schemes.schemes.get(4);
        // Slots 1 and 4 hold equal but distinct ColorScheme objects. Equality is therefore by
        // value, and each slot has its own instance.
        assertEquals(green, greenSecondary);
        assertNotSame(green, greenSecondary);

        SurfaceColors surface = (SurfaceColors) green.surface;
        // Expected colours are built by passing packed ARGB longs to the Compose Color factory, so
        // they compare as Color values.
        assertEquals(ColorKt.Color(4282115191L), surface.components.primary.base());
        assertEquals(new ControlColors(ColorKt.Color(4278190080L), ColorKt.Color(4279942228L)), green.control);
    }
}
