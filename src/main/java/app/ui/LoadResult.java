package app.ui;

import java.util.Objects;

/** The result of a load: what it gave. LoadError is the failed kind. */
public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass() && Objects.equals(value, ((LoadResult) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
