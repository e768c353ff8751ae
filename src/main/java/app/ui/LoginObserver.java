package app.ui;

import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class LoginObserver {
    public final SpotifyMainActivity activity;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;
    public final io.reactivex.rxjava3.core.Observer observer;

    public LoginObserver(SpotifyMainActivity activity, Scheduler scheduler, Scheduler scheduler2, io.reactivex.rxjava3.core.Observer observer) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.observer = observer;
    }
}
