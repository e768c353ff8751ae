package app.ui;

import java.util.Objects;

/** Names the filter a filtered search result was made for. */
public final class FilterKey {
    public final String id;

    public FilterKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterKey && Objects.equals(id, ((FilterKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
