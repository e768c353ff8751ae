package app.ui;

import java.util.Objects;

/**
 * Draws an icon: the icon (an {@link IconSet} or a drawable resource id), its tint, whether it
 * mirrors in right-to-left layouts, its background tint and whether it shows as enabled. Tints are
 * ARGB colours; 0 leaves the icon's own colours.
 */
public final class IconPainter {
    public final Object icon;
    public final long tint;
    public final boolean autoMirror;
    public final long backgroundTint;
    public final boolean enabled;

    public IconPainter(Object icon, long tint, boolean autoMirror, long backgroundTint, boolean enabled) {
        this.icon = icon;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.backgroundTint = backgroundTint;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconPainter)) {
            return false;
        }
        IconPainter other = (IconPainter) o;
        return Objects.equals(icon, other.icon) && tint == other.tint && autoMirror == other.autoMirror
                && backgroundTint == other.backgroundTint && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, tint, autoMirror, backgroundTint, enabled);
    }
}
