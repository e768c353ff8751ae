/*
 * Carries an audiobook's search metadata in eleven final fields and gives it value equality: two
 * instances are equal when every field matches, and the hash uses the same fields, so equal
 * objects hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The metadata of an audiobook in search results. */
public final class AudiobookMetadata extends EntityMetadata {
    public final String narrator;
    public final boolean explicit;
    public final DurationValue duration;
    public final String publisher;
    public final ProgressValue progress;
    public final boolean restricted;
    public final AuthorList authors;
    public final boolean locked;
    public final Object edition;
    public final List genres;
    public final boolean played;

    public AudiobookMetadata(String narrator, boolean explicit, DurationValue duration, String publisher, ProgressValue progress, boolean restricted, AuthorList authors, boolean locked, Object edition, List genres, boolean played) {
        this.narrator = narrator;
        this.explicit = explicit;
        this.duration = duration;
        this.publisher = publisher;
        this.progress = progress;
        this.restricted = restricted;
        this.authors = authors;
        this.locked = locked;
        this.edition = edition;
        this.genres = genres;
        this.played = played;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final and instanceof rejects null, so any other type or null returns false
        // rather than throwing.
        if (!(o instanceof AudiobookMetadata)) {
            return false;
        }
        AudiobookMetadata other = (AudiobookMetadata) o;
        // Objects.equals treats two nulls as equal, so null reference fields compare without
        // error; genres uses List equality, where order counts.
        return Objects.equals(narrator, other.narrator)
                && explicit == other.explicit
                && Objects.equals(duration, other.duration)
                && Objects.equals(publisher, other.publisher)
                && Objects.equals(progress, other.progress)
                && restricted == other.restricted
                && Objects.equals(authors, other.authors)
                && locked == other.locked
                && Objects.equals(edition, other.edition)
                && Objects.equals(genres, other.genres)
                && played == other.played;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals; change both together, or equal objects could hash
        // differently.
        return Objects.hash(narrator, explicit, duration, publisher, progress, restricted, authors, locked, edition, genres, played);
    }
}
