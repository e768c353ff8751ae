package app.ui;

import java.util.Objects;

/** A value wrapped so it can be handed on as one item. */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedValue && Objects.equals(value, ((WrappedValue) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
