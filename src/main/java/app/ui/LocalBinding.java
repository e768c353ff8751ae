package app.ui;

import java.util.Objects;

/** A value provided for a composition local: the local's key and the value. */
public final class LocalBinding {
    public final CompositionLocalKey key;
    public final Object value;

    public LocalBinding(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalBinding && key == ((LocalBinding) o).key && Objects.equals(value, ((LocalBinding) o).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }
}
