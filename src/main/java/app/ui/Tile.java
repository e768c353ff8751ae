/*
 * Value class for a browse tile whose equality and hash cover all four fields, so tiles compare by
 * what they hold.
 */
package app.ui;

import java.util.Objects;

/** A browse tile: its content, background colour, click handler and flags. */
public final class Tile {
    public final TileContent content;
    public final String backgroundColor;
    public final Object onClick;
    public final int flags;

    public Tile(TileContent content, String backgroundColor, Object onClick, int flags) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tile)) {
            return false;
        }
        Tile other = (Tile) o;
        // Content is compared through TileContent.equals, which in turn compares data and image.
        // Unless the handler's type defines equals, two distinct handler objects make otherwise
        // identical tiles unequal.
        return Objects.equals(content, other.content)
                && Objects.equals(backgroundColor, other.backgroundColor)
                && Objects.equals(onClick, other.onClick)
                && flags == other.flags;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals.
        return Objects.hash(content, backgroundColor, onClick, flags);
    }
}
