package app.ui;

/** The preferences the voice assistant suggestions switch is stored in. */
public class VoiceSuggestionsPrefs {
    /** Whether voice assistant suggestions are on. */
    public static final PrefKey SUGGESTIONS_ENABLED = PrefKey.FACTORY.create("voice_assistant_suggestions_enabled");

    public final Prefs prefs;

    public VoiceSuggestionsPrefs(Prefs prefs) {
        this.prefs = prefs;
    }
}
