package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The playlist tuner's transitions: whether they are on, and the one of each pair of rows. */
public final class TransitionOptions {
    public final boolean enabled;
    public final List<TransitionEntry> tracks;

    public TransitionOptions(boolean enabled, List<TransitionEntry> tracks) {
        this.enabled = enabled;
        this.tracks = Collections.unmodifiableList(new ArrayList<>(tracks));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionOptions && enabled == ((TransitionOptions) o).enabled
                && tracks.equals(((TransitionOptions) o).tracks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, tracks);
    }
}
