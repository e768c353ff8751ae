/*
 * Immutable row of album search results: display texts and image, explicit flag, save state,
 * section id, logging context, position and badge. Equality checks all eleven fields, and hashCode
 * combines the same eleven in declaration order, so two rows that differ only in index or section
 * are distinct.
 */
package app.ui;

import java.util.Objects;

/** An album row of search results. */
public final class AlbumRow {
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String imageUri;
    public final boolean explicit;
    public final SaveState saveState;
    public final String sectionId;
    public final LoggingContext loggingContext;
    /**
     * Position of the row; it takes part in equality, so the same album at two positions gives two
     * unequal rows.
     */
    public final int index;
    public final AlbumBadge badge;

    public AlbumRow(String uri, String name, String subtitle, String description, String imageUri, boolean explicit, SaveState saveState, String sectionId, LoggingContext loggingContext, int index, AlbumBadge badge) {
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.explicit = explicit;
        this.saveState = saveState;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
        this.index = index;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the eleven field comparisons when a row is compared with
        // itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumRow)) {
            return false;
        }
        AlbumRow other = (AlbumRow) o;
        return Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(description, other.description)
                && Objects.equals(imageUri, other.imageUri)
                && explicit == other.explicit
                && Objects.equals(saveState, other.saveState)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext)
                && index == other.index
                && Objects.equals(badge, other.badge);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and int and builds an array on each call; its field order
        // matches equals.
        return Objects.hash(uri, name, subtitle, description, imageUri, explicit, saveState, sectionId, loggingContext, index, badge);
    }
}
