package app.ui;

/** Keeps the page config; builds an episode page's model from its parts. */
public class ConfigStore {
    public EpisodePageModel buildModel(String uri, boolean explicit, String title, String description, String ownerName, String showTitle, EpisodeDetails details, TranscriptsConfig transcripts, String subtitle, String imageUrl, PlaybackInfo playbackInfo) {
        return new EpisodePageModel(uri, explicit, title, description, ownerName, showTitle, details, transcripts, subtitle, imageUrl, playbackInfo);
    }
}
