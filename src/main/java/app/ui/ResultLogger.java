package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Logs the impression of a search result at its location and returns what it logged. */
public final class ResultLogger {
    private final List<Object> logged = new ArrayList<>();

    /** One logged impression: the result's URI and where it was shown. */
    public static final class Entry {
        public final String uri;
        public final IndexedLocation location;

        Entry(String uri, IndexedLocation location) {
            this.uri = uri;
            this.location = location;
        }
    }

    public synchronized Entry log(String uri, IndexedLocation location) {
        Entry entry = new Entry(uri, location);
        logged.add(entry);
        return entry;
    }
}
