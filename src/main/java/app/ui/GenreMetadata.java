/*
 * Search-result metadata carrying only a genre type and compared by that value. equals first
 * returns true for the same instance, then requires another GenreMetadata. Objects.hash wraps the
 * field, so a null type hashes to 31, not 0.
 */
package app.ui;

import java.util.Objects;

/** The metadata of a genre in search results: its genre type. */
public final class GenreMetadata extends EntityMetadata {
    public final Object genreType;

    public GenreMetadata(Object genreType) {
        this.genreType = genreType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenreMetadata)) {
            return false;
        }
        GenreMetadata other = (GenreMetadata) o;
        return Objects.equals(genreType, other.genreType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(genreType);
    }
}
