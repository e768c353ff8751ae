package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The track info presenter; holds what it is made with (what it does with it is in no file). */
public class TrackInfoPresenter {
    public final TrackInfoFlags trackInfoFlags;
    public final Flowable flowable;
    public final TrackRepository trackRepository;
    public final Object pluginRegistry;
    public final PlayerControls playerControls;
    public final ExecutionContext defaultContext;

    public TrackInfoPresenter(TrackInfoFlags trackInfoFlags, Flowable flowable, TrackRepository trackRepository, Object pluginRegistry, PlayerControls playerControls, ExecutionContext defaultContext) {
        this.trackInfoFlags = trackInfoFlags;
        this.flowable = flowable;
        this.trackRepository = trackRepository;
        this.pluginRegistry = pluginRegistry;
        this.playerControls = playerControls;
        this.defaultContext = defaultContext;
    }
}
