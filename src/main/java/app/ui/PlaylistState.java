package app.ui;

/** A playlist plugin of a media session: the feature it serves and the session's callback. */
public class PlaylistState implements FeatureFactory {
    public final Object feature;
    public final SessionCallback callback;

    public PlaylistState(Object feature, SessionCallback callback) {
        this.feature = feature;
        this.callback = callback;
    }
}
