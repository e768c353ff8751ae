package app.ui;

import java.util.Objects;

/** A playlist tuner sorting by one track attribute, in a chosen direction. */
public final class CustomSorting {
    /** The attribute sorted by. */
    public enum Attribute {
        BPM,
        DANCEABILITY
    }

    /** The order sorted in. */
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    public final Attribute attribute;
    public final Direction direction;

    public CustomSorting(Attribute attribute, Direction direction) {
        this.attribute = attribute;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomSorting && attribute == ((CustomSorting) o).attribute
                && direction == ((CustomSorting) o).direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attribute, direction);
    }
}
