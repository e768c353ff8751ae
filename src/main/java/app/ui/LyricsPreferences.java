package app.ui;

/** The lyrics preferences of the app's service graph; holds the parts it is made with. */
public class LyricsPreferences {
    public final Preferences preferences;
    public final int kind;

    public LyricsPreferences(Preferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }
}
