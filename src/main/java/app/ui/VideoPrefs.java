package app.ui;

/** The preferences of the video toggle. */
public class VideoPrefs {
    public final Prefs prefs;

    public VideoPrefs(Prefs prefs) {
        this.prefs = prefs;
    }
}
