package app.ui;

import java.util.Objects;

/** An item added on the curation page: its URI, name and when it was added (epoch ms). */
public final class HistoryEntry {
    public final String uri;
    public final String name;
    public final long timestamp;

    public HistoryEntry(String uri, String name, long timestamp) {
        this.uri = uri;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        return uri.equals(entry.uri) && Objects.equals(name, entry.name) && timestamp == entry.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, timestamp);
    }
}
