package app.ui;

import android.content.Context;

/** The track meta attribute factory of the app's service graph; holds what it is made with. */
public class TrackMetaAttributeFactory {
    public final Context secondContext;
    public final TrackMetaSource secondTrackMetaSource;

    public TrackMetaAttributeFactory(Context secondContext, TrackMetaSource secondTrackMetaSource) {
        this.secondContext = secondContext;
        this.secondTrackMetaSource = secondTrackMetaSource;
    }
}
