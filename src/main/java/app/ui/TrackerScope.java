package app.ui;

/** A tracking scope: collects its entries, stores them on commit and opens trackers over them. */
public interface TrackerScope {
    /** Stores the entries collected so far. */
    void commit();

    Tracker open(TrackerHost host, TrackerConfig config);
}
