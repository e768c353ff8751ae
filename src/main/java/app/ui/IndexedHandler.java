package app.ui;

import java.util.Objects;

/** The handler of one command kind (0 primary, 1 secondary, 2 extended, 3 auxiliary), held for the owner that handles it. */
public final class IndexedHandler {
    public final Object owner;
    public final int index;

    public IndexedHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedHandler)) {
            return false;
        }
        IndexedHandler other = (IndexedHandler) o;
        return Objects.equals(owner, other.owner)
                && index == other.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, index);
    }
}
