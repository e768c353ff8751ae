/*
 * An immutable log event that carries only an item's id. Two events are equal when their ids
 * match, null matching null, and the event has a data-class style text form.
 */
package app.ui;

import java.util.Objects;

/** Logged when text is entered for an item. */
public final class TextLogEvent {
    public final String id;

    public TextLogEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextLogEvent)) return false;
        TextLogEvent other = (TextLogEvent) o;
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "TextLogEvent(" + "id=" + id + ")";
    }
}
