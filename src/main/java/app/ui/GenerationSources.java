/*
 * Value holder pairing a title with a raw list of entries. Equality and hash both use these two
 * fields through the Objects helpers, so a null field equals only another null field.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The sources a playlist was generated from: a title and the entries. */
public final class GenerationSources {
    public final String title;
    public final List entries;

    public GenerationSources(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenerationSources)) {
            return false;
        }
        GenerationSources o = (GenerationSources) other;
        // Entries compare by List.equals, so order matters: the same entries in another order give
        // unequal values.
        return Objects.equals(title, o.title) && Objects.equals(entries, o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, entries);
    }
}
