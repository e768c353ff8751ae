package app.ui;

import java.util.Objects;

/** The key of a tracking scope in its registry. */
public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopeKey && Objects.equals(name, ((ScopeKey) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
