package app.ui;

/** Provides observers. */
public final class ObserverProviders {
    private ObserverProviders() {
    }

    /** The factory observer is provided as it is. */
    public static <T> T provide(T observer) {
        return observer;
    }
}
