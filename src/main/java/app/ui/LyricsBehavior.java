package app.ui;

import android.content.Context;

/** The lyrics behavior of the app's service graph; holds the parts it is made with. */
public class LyricsBehavior {
    public final Context context;
    public final LyricsPreferences lyricsPreferences;

    public LyricsBehavior(Context context, LyricsPreferences lyricsPreferences) {
        this.context = context;
        this.lyricsPreferences = lyricsPreferences;
    }
}
