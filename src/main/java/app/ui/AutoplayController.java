/*
 * Holds autoplay's collaborators, set either as the zero-autoplay, playback callback and logger
 * trio, or as settings and a content policy. Each constructor leaves the other group null.
 */
package app.ui;

/** Starts autoplay when playback ends, through its callback, logging to the playback logger. */
public class AutoplayController {
    public final ZeroAutoplay zeroAutoplay;
    public final PlaybackCallbackImpl playbackCallback;
    public final PlaybackLogger playbackLogger;

    /**
     * Delegating with three nulls leaves every field null.
     */
    public AutoplayController() {
        this(null, null, null);
    }

    public AutoplayController(ZeroAutoplay zeroAutoplay, PlaybackCallbackImpl playbackCallback, PlaybackLogger playbackLogger) {
        this.zeroAutoplay = zeroAutoplay;
        this.playbackCallback = playbackCallback;
        this.playbackLogger = playbackLogger;
    }

    /**
     * These fields are not final and are set only by the two-argument constructor, so they stay
     * null after the other constructors.
     */
    public AutoplaySettings autoplaySettings;
    public ContentPolicy contentPolicy;

    public AutoplayController(AutoplaySettings autoplaySettings, ContentPolicy contentPolicy) {
        this.autoplaySettings = autoplaySettings;
        this.contentPolicy = contentPolicy;
        // This constructor does not delegate, so it must assign each final field itself, and the
        // trio gets null.
        this.zeroAutoplay = null;
        this.playbackCallback = null;
        this.playbackLogger = null;
    }
}
