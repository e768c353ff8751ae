package app.ui;

/** What plays now: the playback source, the remote flag and the remote source. */
public class NowPlayingSource {
    public final PlaybackSource playbackSource;
    public final FeatureFlag remoteFlag;
    public final Object remoteSource;

    public NowPlayingSource(PlaybackSource playbackSource, FeatureFlag remoteFlag, Object remoteSource) {
        this.playbackSource = playbackSource;
        this.remoteFlag = remoteFlag;
        this.remoteSource = remoteSource;
    }
}
