/*
 * Value type for one topic on the topics screen. Equality, hashing and toString all cover id, the
 * position and the selected flag.
 */
package app.ui;

import java.util.Objects;

/** A topic of the topics screen: its id, its position in the list, and whether it is selected. */
public final class Topic {
    public final String id;
    /**
     * The position is a boxed Integer and may be null; equals and the hash below handle null
     * through Objects.
     */
    public final Integer position;
    public final boolean selected;

    public Topic(String id, Integer position, boolean selected) {
        this.id = id;
        this.position = position;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Topic)) return false;
        Topic other = (Topic) o;
        return Objects.equals(id, other.id)
                && Objects.equals(position, other.position)
                && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, position, selected);
    }

    @Override
    public String toString() {
        // Gives, for example, Topic(id=a, position=null, selected=true) for a topic with no
        // position.
        return "Topic(" + "id=" + id + ", " + "position=" + position + ", " + "selected=" + selected + ")";
    }
}
