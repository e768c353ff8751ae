package app.ui;

/** A storage: holds the parts it is built with, for the code that reads them back. */
public class Storage {
    /** The Kotlin companion of the storage: it holds the stored preferences. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private final ValueCache prefs = new ValueCache();

        private Companion() {
        }

        public ValueCache prefs() {
            return prefs;
        }
    }
}
