package app.ui;

import java.util.Objects;

/** An update of the connection: the state it is in. */
public final class ConnectionUpdate {
    public final Object state;

    public ConnectionUpdate(Object state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionUpdate && Objects.equals(state, ((ConnectionUpdate) o).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }
}
