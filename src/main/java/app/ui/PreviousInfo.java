package app.ui;

import java.util.Objects;

/** Where a session starts from: the source that asked for the load. */
public class PreviousInfo {
    public final Object source;

    public PreviousInfo(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreviousInfo && Objects.equals(source, ((PreviousInfo) o).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
