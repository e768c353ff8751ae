package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A share destination as the registry keeps it: its id, the destination and the handlers it shares through. */
public final class ShareDestinationEntry {
    public final String id;
    public final Object destination;
    public final List<Object> handlers;

    public ShareDestinationEntry(String id, Object destination, Object... handlers) {
        this.id = id;
        this.destination = destination;
        this.handlers = Arrays.asList(handlers);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareDestinationEntry)) return false;
        ShareDestinationEntry e = (ShareDestinationEntry) o;
        return id.equals(e.id) && Objects.equals(destination, e.destination) && handlers.equals(e.handlers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, destination, handlers);
    }
}
