package app.ui;

/** The preferences of the video toggle: a feature's preferences store (the switch tap reducer reads it as one). */
public class VideoPrefs extends PreferencesStore {
    public VideoPrefs(Prefs prefs) {
        super(prefs);
    }
}
