/*
 * Holds a scheme's colours in one of two shapes. The five-value form sets background to itself and
 * leaves surface, text and accent null. The scheme form copies the five values from its background
 * and adds the three sets. Equality and hash compare the five values plus surface, text and
 * accent, but never the background reference, so the self-reference causes no recursion.
 */
package app.ui;

import java.util.Objects;

/**
 * The component colors of a color scheme: two color triples and three background colors. Built
 * from a background, surface, text and accent set instead, it stands for a whole scheme.
 */
public class ComponentColors {
    public final ColorTriple primary;
    public final ColorTriple overlay;
    public final long base;
    public final long elevated;
    public final long pressed;
    /**
     * Points back at this object in the five-value form, so background is not null there.
     */
    public final ComponentColors background;
    public final SurfaceColors surface;
    public final TextColors text;
    public final AccentColors accent;

    public ComponentColors(ColorTriple primary, ColorTriple overlay, long base, long elevated, long pressed) {
        this.primary = primary;
        this.overlay = overlay;
        this.base = base;
        this.elevated = elevated;
        this.pressed = pressed;
        this.background = this;
        this.surface = null;
        this.text = null;
        this.accent = null;
    }

    /**
     * The background must not be null: its fields are read before it is stored, so a null throws
     * NullPointerException.
     */
    public ComponentColors(ComponentColors background, SurfaceColors surface, TextColors text, AccentColors accent) {
        this.primary = background.primary;
        this.overlay = background.overlay;
        this.base = background.base;
        this.elevated = background.elevated;
        this.pressed = background.pressed;
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentColors)) {
            return false;
        }
        ComponentColors that = (ComponentColors) other;
        // Different background objects with equal values still compare equal; for example, a
        // five-value form X and new ComponentColors(X, null, null, null) are equal and hash alike.
        return base == that.base && elevated == that.elevated && pressed == that.pressed
                && Objects.equals(primary, that.primary) && Objects.equals(overlay, that.overlay)
                && Objects.equals(surface, that.surface) && Objects.equals(text, that.text)
                && Objects.equals(accent, that.accent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, overlay, base, elevated, pressed, surface, text, accent);
    }
}
