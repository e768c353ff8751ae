package app.ui;

import java.util.Objects;

/** The context menu was opened; the id of the logged event. */
public final class ContextMenuOpened {
    public final String eventId;

    public ContextMenuOpened(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextMenuOpened)) {
            return false;
        }
        ContextMenuOpened other = (ContextMenuOpened) o;
        return Objects.equals(eventId, other.eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }
}
