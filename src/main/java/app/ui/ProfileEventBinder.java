package app.ui;

import android.app.Activity;

/** Makes the events of the signed-in profile and hands them to the event dispatcher. */
public class ProfileEventBinder {
    public final ProfileSource profileSource;
    public final EventDispatcher eventDispatcher;

    public ProfileEventBinder(ProfileSource profileSource, EventDispatcher eventDispatcher) {
        this.profileSource = profileSource;
        this.eventDispatcher = eventDispatcher;
    }

    /** Dispatches that {@code episodeUri} began playing in {@code activity} for the current profile; gives the event. */
    public EpisodePlayedEvent bind(Activity activity, String episodeUri) {
        ProfileState profile = profileSource.current();
        EpisodePlayedEvent event = new EpisodePlayedEvent(profile != null ? profile.profileToken : null, episodeUri,
                activity.getClass().getName());
        eventDispatcher.dispatch(event, null);
        return event;
    }
}
