package app.ui;

import java.util.Objects;

/** The start of a session, from what came before it. */
public class StartInfo {
    public final PreviousInfo previous;

    public StartInfo(PreviousInfo previous) {
        this.previous = previous;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StartInfo && Objects.equals(previous, ((StartInfo) o).previous);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(previous);
    }
}
