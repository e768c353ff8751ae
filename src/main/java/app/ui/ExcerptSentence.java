/*
 * One sentence of text with its start time, compared by value: equal text and startMs give equal
 * sentences and equal hashes.
 */
package app.ui;

import java.util.Objects;

/** A sentence of a transcript excerpt and when it starts (ms). */
public final class ExcerptSentence {
    public final String text;
    public final int startMs;

    public ExcerptSentence(String text, int startMs) {
        this.text = text;
        this.startMs = startMs;
    }

    @Override
    public boolean equals(Object o) {
        // A null or non-sentence argument gives false.
        if (!(o instanceof ExcerptSentence)) {
            return false;
        }
        ExcerptSentence other = (ExcerptSentence) o;
        return Objects.equals(text, other.text) && Objects.equals(startMs, other.startMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, startMs);
    }
}
