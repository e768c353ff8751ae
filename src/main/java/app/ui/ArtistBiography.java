/*
 * Wraps one biography string as a value: equality and hash depend only on the text, and a null
 * text equals only another null text.
 */
package app.ui;

import java.util.Objects;

/** An artist's biography text. */
public final class ArtistBiography {
    public final String text;

    public ArtistBiography(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistBiography)) {
            return false;
        }
        ArtistBiography o = (ArtistBiography) other;
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
