package app.ui;

import android.content.Context;

/** The track row json api of the app's service graph; holds the parts it is made with. */
public class TrackRowJsonApi {
    public final Context context;
    public final AudioFocus audioFocus;
    public final TrackRowConfig trackRowConfig;

    public TrackRowJsonApi(Context context, AudioFocus audioFocus, TrackRowConfig trackRowConfig) {
        this.context = context;
        this.audioFocus = audioFocus;
        this.trackRowConfig = trackRowConfig;
    }
}
