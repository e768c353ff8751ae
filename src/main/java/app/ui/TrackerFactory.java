package app.ui;

/** Opens a tracker for a host over the entries of one scope; the config and entries are as the caller has them. */
public interface TrackerFactory {
    IndexedTracker create(TrackerHost host, Object config, Object entries);
}
