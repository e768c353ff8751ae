package app.ui;

/** The app's session; its companion holds the session's cache. */
public final class AppSession {
    public static final Companion COMPANION = new Companion();

    private AppSession() {
    }

    /** The Kotlin companion of the session. */
    public static final class Companion {
        private final ValueCache cache = new ValueCache();

        private Companion() {
        }

        public ValueCache cache() {
            return cache;
        }
    }
}
