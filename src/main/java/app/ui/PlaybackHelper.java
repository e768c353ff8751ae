package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Helps a screen with playback; it reads the playback device through its provider. */
public class PlaybackHelper {
    public Provider deviceProvider;
    /** What the graph makes it with, when it makes one from its parts. */
    public final ProfileContext profileContext;
    public final PlaybackController playbackController;
    public final FocusBundle focusBundle;
    public final Scheduler scheduler;

    public PlaybackHelper() {
        this(null, null, null, null);
    }

    public PlaybackHelper(ProfileContext profileContext, PlaybackController playbackController, FocusBundle focusBundle, Scheduler scheduler) {
        this.profileContext = profileContext;
        this.playbackController = playbackController;
        this.focusBundle = focusBundle;
        this.scheduler = scheduler;
    }
}
