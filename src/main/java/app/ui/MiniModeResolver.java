package app.ui;

/** Picks the mini player's mode from the player state with its checkers and flags. */
public class MiniModeResolver {
    /** An {@link AdModeChecker}. */
    public final Object adChecker;
    /** A {@link PodcastChecker}. */
    public final Object podcastChecker;
    /** A {@link CardFeedSource}. */
    public final Object greenroomChecker;
    /** The {@link EndlessFlags}. */
    public final Object endlessFlags;
    /** A {@link FreeTierChecker}. */
    public final Object freeTierChecker;

    public MiniModeResolver(Object adChecker, Object podcastChecker, Object greenroomChecker, Object endlessFlags, Object freeTierChecker) {
        this.adChecker = adChecker;
        this.podcastChecker = podcastChecker;
        this.greenroomChecker = greenroomChecker;
        this.endlessFlags = endlessFlags;
        this.freeTierChecker = freeTierChecker;
    }
}
