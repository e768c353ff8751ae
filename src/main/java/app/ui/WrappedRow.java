package app.ui;

import java.util.Objects;

/** A row of an entity grid, wrapping the entity's own row item. */
public final class WrappedRow {
    public final Object item;

    public WrappedRow(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedRow && Objects.equals(item, ((WrappedRow) o).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }
}
