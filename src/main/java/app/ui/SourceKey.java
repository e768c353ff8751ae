package app.ui;

import java.util.Objects;

/** The key of an event source: its id; kind says which source. */
public final class SourceKey {
    public final String id;
    public final int kind;

    public SourceKey(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourceKey && kind == ((SourceKey) o).kind && Objects.equals(id, ((SourceKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind);
    }
}
