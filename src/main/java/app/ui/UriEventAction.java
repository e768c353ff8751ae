package app.ui;

import java.util.Objects;

/** The action a router's listener gets for a uri event: the value the event carried. */
public final class UriEventAction {
    public final Object value;

    public UriEventAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriEventAction && Objects.equals(value, ((UriEventAction) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
