package app.ui;

import java.util.Objects;

/** The metadata of an album in search results: its badge label and whether it is explicit. */
public final class AlbumMetadata extends EntityMetadata {
    public final String badge;
    public final boolean explicit;

    public AlbumMetadata(String badge, boolean explicit) {
        this.badge = badge;
        this.explicit = explicit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumMetadata)) {
            return false;
        }
        AlbumMetadata other = (AlbumMetadata) o;
        return Objects.equals(badge, other.badge)
                && explicit == other.explicit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(badge, explicit);
    }
}
