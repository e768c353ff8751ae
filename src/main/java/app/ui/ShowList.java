/*
 * Wraps list content in an event whose equality and hash depend only on that content, so two
 * events with equal content are interchangeable.
 */
package app.ui;

import java.util.Objects;

/** Event: show a list of results. */
public final class ShowList {
    public final ListContent content;

    public ShowList(ListContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so null or another type is never equal.
        if (!(o instanceof ShowList)) {
            return false;
        }
        ShowList e = (ShowList) o;
        return Objects.equals(content, e.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }
}
