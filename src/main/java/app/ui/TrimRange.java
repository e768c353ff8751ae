/*
 * Holds the kept time span as a serializable value that compares and hashes by that span alone.
 */
package app.ui;

import java.io.Serializable;
import java.util.Objects;

/** The part of a media item the trimmer keeps. */
public final class TrimRange implements Serializable {
    public final TimeSpan span;

    public TrimRange(TimeSpan span) {
        this.span = span;
    }

    @Override
    public boolean equals(Object o) {
        // A null span equals only another null span, since Objects.equals accepts null on either
        // side.
        return o instanceof TrimRange && Objects.equals(span, ((TrimRange) o).span);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(span);
    }
}
