package app.ui;

import java.util.Objects;

/** A row of recently opened search results: its key, logging context, the item's uri, the uri it opens and its position. */
public final class RecentRow {
    public final String key;
    public final LoggingContext loggingContext;
    public final String uri;
    public final String targetUri;
    public final int index;

    public RecentRow(String key, LoggingContext loggingContext, String uri, String targetUri, int index) {
        this.key = key;
        this.loggingContext = loggingContext;
        this.uri = uri;
        this.targetUri = targetUri;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecentRow)) {
            return false;
        }
        RecentRow that = (RecentRow) o;
        return Objects.equals(key, that.key) && Objects.equals(loggingContext, that.loggingContext) &&
                Objects.equals(uri, that.uri) && Objects.equals(targetUri, that.targetUri) && index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, loggingContext, uri, targetUri, index);
    }
}
