/*
 * Holds one scheme in either the surface shape or the content shape, or else a list of component
 * schemes; each constructor leaves the other shapes' fields null or empty, and equality covers all
 * six fields.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One color scheme: its component, surface (or content), text and accent colors. Built from a list
 * of schemes instead, it holds that set of schemes in order.
 */
public class ColorPalette3 {
    public final ComponentColors components;
    public final SurfaceColors surface;
    public final ContentColors content;
    public final TextColors text;
    public final AccentColors accent;
    public final List<ComponentColors> schemes;

    public ColorPalette3(ComponentColors components, SurfaceColors surface, TextColors text, AccentColors accent) {
        this.components = components;
        this.surface = surface;
        this.content = null;
        this.text = text;
        this.accent = accent;
        this.schemes = Collections.emptyList();
    }

    public ColorPalette3(ComponentColors components, ContentColors content, TextColors text, AccentColors accent) {
        this.components = components;
        this.surface = null;
        this.content = content;
        this.text = text;
        this.accent = accent;
        this.schemes = Collections.emptyList();
    }

    public ColorPalette3(ComponentColors... schemes) {
        this.components = null;
        this.surface = null;
        this.content = null;
        this.text = null;
        this.accent = null;
        // Wrapped read-only, but Arrays.asList is backed by the passed array, so later writes a
        // caller makes to that array still show through.
        this.schemes = Collections.unmodifiableList(Arrays.asList(schemes));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette3)) {
            return false;
        }
        ColorPalette3 that = (ColorPalette3) other;
        // Objects.equals lets the null fields of the unused shape compare equal; schemes is
        // compared directly because no constructor leaves it null.
        return Objects.equals(components, that.components) && Objects.equals(surface, that.surface)
                && Objects.equals(content, that.content) && Objects.equals(text, that.text)
                && Objects.equals(accent, that.accent) && schemes.equals(that.schemes);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal palettes hash alike.
        return Objects.hash(components, surface, content, text, accent, schemes);
    }
}
