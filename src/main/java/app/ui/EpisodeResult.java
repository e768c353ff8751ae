/*
 * Value object for one offline-search episode hit. Equality and hash use all five fields, so it
 * can serve as a key or be compared in result lists.
 */
package app.ui;

import java.util.Objects;

/** An episode found by an offline search. */
public final class EpisodeResult {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final boolean ageRestricted;
    public final boolean explicit;

    public EpisodeResult(String uri, String name, String imageUri, boolean ageRestricted, boolean explicit) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.ageRestricted = ageRestricted;
        this.explicit = explicit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EpisodeResult)) {
            return false;
        }
        EpisodeResult o = (EpisodeResult) other;
        // Every field takes part, so two results with the same URI but a different name or
        // explicit flag are not equal. The booleans are boxed and compared by value.
        return Objects.equals(uri, o.uri) && Objects.equals(name, o.name) && Objects.equals(imageUri, o.imageUri) && Objects.equals(ageRestricted, o.ageRestricted) && Objects.equals(explicit, o.explicit);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal results share a hash.
        return Objects.hash(uri, name, imageUri, ageRestricted, explicit);
    }
}
