/*
 * Wraps a row's title text so that two titles with equal text, including both null, compare equal
 * and share one hash code.
 */
package app.ui;

import java.util.Objects;

/** The title of a music video row. */
public final class MusicVideoTitle {
    public final String text;

    public MusicVideoTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MusicVideoTitle && Objects.equals(text, ((MusicVideoTitle) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
