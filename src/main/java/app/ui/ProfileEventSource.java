package app.ui;

import io.reactivex.rxjava3.core.Observable;

/**
 * The event source of a track session: the profile context, the events observable and the card
 * logger it is made with; a {@link TrackSource} gathers it. Not the {@link EventSource} interface.
 */
public class ProfileEventSource {
    public final ProfileContext profileContext;
    public final Observable events;
    public final CardLogger logger;

    public ProfileEventSource(ProfileContext profileContext, Observable events, CardLogger logger) {
        this.profileContext = profileContext;
        this.events = events;
        this.logger = logger;
    }
}
