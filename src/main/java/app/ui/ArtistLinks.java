/*
 * Wraps one website string as a value; equality and hash come from the string alone, and two
 * instances with null websites are equal.
 */
package app.ui;

import java.util.Objects;

/** An artist's links: the website (null when none). */
public final class ArtistLinks {
    public final String website;

    public ArtistLinks(String website) {
        this.website = website;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistLinks)) {
            return false;
        }
        ArtistLinks o = (ArtistLinks) other;
        return Objects.equals(website, o.website);
    }

    @Override
    public int hashCode() {
        return Objects.hash(website);
    }
}
