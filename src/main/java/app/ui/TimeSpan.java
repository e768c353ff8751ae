package app.ui;

import java.io.Serializable;
import java.util.Objects;

/** A span of media time, from start to end in milliseconds. */
public final class TimeSpan implements Serializable {
    public final long start;
    public final long end;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeSpan && start == ((TimeSpan) o).start && end == ((TimeSpan) o).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
