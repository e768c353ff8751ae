package app.ui;

import java.util.List;

/** A tracker over the entries list of one scope key. */
public class IndexedTracker extends Tracker {
    public final List<?> entries;

    public IndexedTracker(int kind, Object logger, Object specFactory, List<?> entries) {
        super(kind, logger, specFactory);
        this.entries = entries;
    }
}
