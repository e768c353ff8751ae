package app.ui;

/** Stores the listening and search history; made from its storage factory. */
public class HistoryStore {
    /** The companion object that the Kotlin callers reach through {@code HistoryStore.Companion}. */
    public static final Companion Companion = new Companion();

    public final Object factory;

    public HistoryStore(Object factory) {
        this.factory = factory;
    }

    /** Companion of {@link HistoryStore}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
