package app.ui;

import java.util.Objects;

/**
 * One colour scheme of the theme palettes: its surface, text, icon and control colours, in the
 * order {@link ThemePalettes} builds them. Not the first-commit {@link ThemeColors} presets holder.
 */
public final class ColorScheme {
    public final Object surface;
    public final Object text;
    public final Object icon;
    public final Object control;

    public ColorScheme(Object surface, Object text, Object icon, Object control) {
        this.surface = surface;
        this.text = text;
        this.icon = icon;
        this.control = control;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) o;
        return Objects.equals(surface, other.surface) && Objects.equals(text, other.text)
                && Objects.equals(icon, other.icon) && Objects.equals(control, other.control);
    }

    @Override
    public int hashCode() {
        return Objects.hash(surface, text, icon, control);
    }
}
