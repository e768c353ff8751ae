package app.ui;

import java.util.Objects;

/** The back button was pressed; carries the id of the logged interaction. */
public final class BackPressed implements ScreenEvent {
    public final String eventId;

    public BackPressed(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackPressed && Objects.equals(eventId, ((BackPressed) o).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventId);
    }
}
