package app.ui;

import java.util.Objects;

/** An item state tagged with the name of the query that read it. */
public final class NamedItemState {
    public final String name;
    public final ItemState state;

    public NamedItemState(String name, ItemState state) {
        this.name = name;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedItemState)) {
            return false;
        }
        NamedItemState o = (NamedItemState) other;
        return Objects.equals(name, o.name) && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, state);
    }
}
