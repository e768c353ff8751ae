package app.ui;

import android.content.Context;

/** The track meta attribute factory of the app's service graph; holds the parts it is made with. */
public class TrackMetaAttributeFactory {
    public final Context context;
    public final TrackMetaSource trackMetaSource;

    public TrackMetaAttributeFactory(Context context, TrackMetaSource trackMetaSource) {
        this.context = context;
        this.trackMetaSource = trackMetaSource;
    }
}
