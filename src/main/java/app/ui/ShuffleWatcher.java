package app.ui;

/** Counts how often the smart shuffle hint was shown, in the preferences, against its config. */
public class ShuffleWatcher {
    public static final PrefKey SHOWN_COUNT_KEY = PrefKey.FACTORY.create("smart_shuffle_hint_shown_count");

    public final ShuffleHintConfig config;
    public final Provider3 preferences;

    public ShuffleWatcher(ShuffleHintConfig config, Provider3 preferences) {
        this.config = config;
        this.preferences = preferences;
    }
}
