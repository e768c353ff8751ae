package app.ui;

import java.util.Objects;

/** An event picked from a list: its uri and how it is attended. */
public final class EventSelection {
    public final String uri;
    public final AttendanceMode mode;

    public EventSelection(String uri, AttendanceMode mode) {
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventSelection)) {
            return false;
        }
        EventSelection other = (EventSelection) o;
        return Objects.equals(uri, other.uri) && Objects.equals(mode, other.mode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mode);
    }
}
