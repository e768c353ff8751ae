package app.ui;

/** Caches card responses; made with the card logger and the preference store it writes to. */
public class ResponseCache {
    /** The companion object of this type. */
    public static final Companion Companion = new Companion();

    /** Holds what belongs to the type rather than to an instance. */
    public static final class Companion {
        private Companion() {
        }
    }
    public final CardLogger cardLogger;
    public final Provider3 provider;

    public ResponseCache(CardLogger cardLogger, Provider3 provider) {
        this.cardLogger = cardLogger;
        this.provider = provider;
    }
}
