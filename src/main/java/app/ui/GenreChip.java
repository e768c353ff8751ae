/*
 * Value type for one genre chip, a name plus a uri, with null-safe field-wise equality. It is a
 * separate type, so a chip never equals a Genre with the same fields.
 */
package app.ui;

import java.util.Objects;

/** A chip of one of the artist's genres. */
public final class GenreChip {
    public final String name;
    public final String uri;

    public GenreChip(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // This check also makes equals(null) return false.
        if (!(other instanceof GenreChip)) {
            return false;
        }
        GenreChip o = (GenreChip) other;
        return Objects.equals(name, o.name) && Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, uri);
    }
}
