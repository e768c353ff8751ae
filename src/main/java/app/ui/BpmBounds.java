package app.ui;

import java.util.Objects;

/** A tempo range chosen in the playlist tuner; a null bound is not set. */
public final class BpmBounds {
    public final Integer min;
    public final Integer max;

    public BpmBounds(Integer min, Integer max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BpmBounds && Objects.equals(min, ((BpmBounds) o).min) && Objects.equals(max, ((BpmBounds) o).max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }
}
