/*
 * Value type for a transcript excerpt. equals compares all seven fields one by one, and hashCode
 * combines the same fields in the same order, so equal excerpts hash alike.
 */
package app.ui;

import java.util.Objects;

/** A transcript excerpt of an episode: its tag, id, title, language, sentences, colours and length (ms). */
public final class Excerpt {
    public final String tag;
    public final String id;
    public final String title;
    public final String language;
    public final java.util.List sentences;
    public final ExcerptColours colours;
    public final int durationMs;

    public Excerpt(String tag, String id, String title, String language, java.util.List sentences, ExcerptColours colours, int durationMs) {
        this.tag = tag;
        this.id = id;
        this.title = title;
        this.language = language;
        this.sentences = sentences;
        this.colours = colours;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(o instanceof Excerpt)) {
            return false;
        }
        Excerpt other = (Excerpt) o;
        // durationMs is boxed for Objects.equals. The sentences compare through the list's own
        // equals, so for standard lists the same sentences in a different order are not equal.
        return Objects.equals(tag, other.tag) && Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(language, other.language) && Objects.equals(sentences, other.sentences) && Objects.equals(colours, other.colours) && Objects.equals(durationMs, other.durationMs);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int and accepts null fields, hashing each as 0.
        return Objects.hash(tag, id, title, language, sentences, colours, durationMs);
    }
}
