package app.ui;

import java.util.Objects;

/** The badge shown on an album row: its label, or {@link #NONE}. */
public final class AlbumBadge {
    public static final AlbumBadge NONE = new AlbumBadge(null);

    public final String label;

    public AlbumBadge(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlbumBadge && Objects.equals(label, ((AlbumBadge) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }
}
