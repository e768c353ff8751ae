/*
 * Wraps one artist name string as a value; equality and hash depend only on the name, and two null
 * names compare equal.
 */
package app.ui;

import java.util.Objects;

/** An artist's name on an offline search result. */
public final class ArtistName {
    public final String name;

    public ArtistName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistName)) {
            return false;
        }
        ArtistName o = (ArtistName) other;
        return Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }
}
