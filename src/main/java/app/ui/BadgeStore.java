package app.ui;

/** Keeps which badges the user has seen, in preferences made by the factory. */
public class BadgeStore {
    /** The Kotlin companion object of the store. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final PreferencesFactory preferencesFactory;

    public BadgeStore(PreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
