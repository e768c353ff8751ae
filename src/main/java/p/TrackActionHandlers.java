package p;

import app.ui.LazyValue;

/** Track action handlers of the graph. */
public final class TrackActionHandlers {
    private TrackActionHandlers() {
    }

    /** A handler that stands for the lazily made one and resolves it on first use. */
    public static TrackActionHandler fromLazy(Object lazy) {
        return new LazyTrackActionHandler(lazy);
    }
}
