package app.ui;

/** An episode with its show, details and playback info, as the episode page loads them. */
public class EpisodeBundle {
    public final Episode episode;
    public final ShowMetadata show;
    public final EpisodeDetails details;
    public final PlaybackInfo playbackInfo;

    public EpisodeBundle(Episode episode, ShowMetadata show, EpisodeDetails details, PlaybackInfo playbackInfo) {
        this.episode = episode;
        this.show = show;
        this.details = details;
        this.playbackInfo = playbackInfo;
    }
}
