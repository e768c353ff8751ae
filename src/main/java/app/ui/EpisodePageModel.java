package app.ui;

/** What an episode page shows: the episode's uri, explicit flag, title and description, its owner, the show's title, details, transcripts, subtitle, image and playback. */
public class EpisodePageModel {
    public final String uri;
    public final boolean explicit;
    public final String title;
    public final String description;
    public final String ownerName;
    public final String showTitle;
    public final EpisodeDetails details;
    public final TranscriptsConfig transcripts;
    public final String subtitle;
    public final String imageUrl;
    public final PlaybackInfo playbackInfo;

    public EpisodePageModel(String uri, boolean explicit, String title, String description, String ownerName, String showTitle, EpisodeDetails details, TranscriptsConfig transcripts, String subtitle, String imageUrl, PlaybackInfo playbackInfo) {
        this.uri = uri;
        this.explicit = explicit;
        this.title = title;
        this.description = description;
        this.ownerName = ownerName;
        this.showTitle = showTitle;
        this.details = details;
        this.transcripts = transcripts;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.playbackInfo = playbackInfo;
    }
}
