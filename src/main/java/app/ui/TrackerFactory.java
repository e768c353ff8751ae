package app.ui;

import java.util.List;

/** Opens a tracker for a host over the entries of one scope. */
public interface TrackerFactory {
    IndexedTracker create(TrackerHost host, TrackerConfig config, List<?> entries);
}
