package app.ui;

import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class LoginObserver {
    public final SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;
    public final Observer observer;

    public LoginObserver(SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, Scheduler scheduler, Scheduler scheduler2, Observer observer) {
        this.spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.observer = observer;
    }
}
