package app.ui;

import java.util.Objects;

/** A theme applied in a composition: its mode and the modifier of its content. */
public final class ThemedContent {
    public final ThemeMode mode;
    public final Object modifier;

    public ThemedContent(ThemeMode mode, Object modifier) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemedContent)) {
            return false;
        }
        ThemedContent other = (ThemedContent) o;
        return mode == other.mode && Objects.equals(modifier, other.modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, modifier);
    }
}
