package app.ui;

/** The voice assistant suggestions item; reads its switch from the preferences. */
public class VoiceSuggestionsItem {
    public final Object prefs;

    public VoiceSuggestionsItem(Object prefs) {
        this.prefs = prefs;
    }
}
