package app.ui;

/** Adapts sources of updates to streams. */
public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static UpdateStream wrap(Object updates) {
        return new UpdateStream(updates);
    }
}
