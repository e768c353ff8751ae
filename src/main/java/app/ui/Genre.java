/*
 * Value type for a genre's name and uri, compared field by field with null-safe Objects.equals.
 * hashCode hashes the same two fields, so equal genres hash alike.
 */
package app.ui;

import java.util.Objects;

/** A genre: its name and uri. */
public final class Genre {
    public final String name;
    public final String uri;

    public Genre(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof Genre)) {
            return false;
        }
        Genre o = (Genre) other;
        return Objects.equals(name, o.name) && Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, uri);
    }
}
