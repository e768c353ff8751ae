package app.ui;

import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class Dispatcher2 {
    public final Dispatcher dispatcher;
    public final SpotifyMainActivity activity;
    public final Flowable flowable;
    public final Scheduler scheduler;

    public Dispatcher2(Dispatcher dispatcher, SpotifyMainActivity activity, Flowable flowable, Scheduler scheduler) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.flowable = flowable;
        this.scheduler = scheduler;
    }
}
