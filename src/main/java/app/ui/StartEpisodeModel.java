package app.ui;

/**
 * What the start-episode row is made from: the player's state, the show's best-start episode and
 * type (each null when not known), the episode, whether its playback hint is active, and the
 * show's name, publisher, cover and URI.
 */
public class StartEpisodeModel {
    public final PlayerState playerState;
    public final Object bestStartEpisode;
    public final ShowType showType;
    /** A flag of the model, false unless given; no first-commit file reads it. */
    public final boolean flag;
    public final boolean hintActive;
    public final String showName;
    public final String publisher;
    public final String coverUrl;
    public final String showUri;
    private final Episode episode;

    public StartEpisodeModel(PlayerState playerState, Object bestStartEpisode, Episode episode, ShowType showType,
            boolean flag, boolean hintActive, String showName, String publisher, String coverUrl, String showUri) {
        this.playerState = playerState;
        this.bestStartEpisode = bestStartEpisode;
        this.episode = episode;
        this.showType = showType;
        this.flag = flag;
        this.hintActive = hintActive;
        this.showName = showName;
        this.publisher = publisher;
        this.coverUrl = coverUrl;
        this.showUri = showUri;
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out
     * {@code bestStartEpisode}, bit 8 {@code showType} and bit 16 {@code flag}.
     */
    public StartEpisodeModel(PlayerState playerState, Object bestStartEpisode, Episode episode, ShowType showType,
            boolean flag, boolean hintActive, String showName, String publisher, String coverUrl, String showUri,
            int defaults) {
        this(playerState, (defaults & 2) != 0 ? null : bestStartEpisode, episode, (defaults & 8) != 0 ? null : showType,
                (defaults & 16) == 0 && flag, hintActive, showName, publisher, coverUrl, showUri);
    }

    public Episode episode() {
        return episode;
    }
}
