package app.ui;

/** The stored join token and when it was written: the storage and the clock. */
public class TokenPreferences {
    public static final PrefKey KEY_TOKEN = PrefKey.FACTORY.create("token");
    public static final PrefKey KEY_UPDATED_AT = PrefKey.FACTORY.create("token_updated_at");

    public final Prefs storage;
    public final Object clock;

    public TokenPreferences(Prefs storage, Object clock) {
        this.storage = storage;
        this.clock = clock;
    }
}
