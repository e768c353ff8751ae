/*
 * Holds the mode resolver, the map from each mode to its elements, and the io and main schedulers.
 * All four are set once in the constructor.
 */
package app.ui;

/** Shows the elements of the mode the resolver picks, on the schedulers given. */
public class NowPlayingMiniPresenter {
    public final MiniPlayerModeResolver modeResolver;
    /**
     * A raw Map, so its keys and values come back as Objects to any caller that reads it.
     */
    public final java.util.Map modeElements;
    public final io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler;

    public NowPlayingMiniPresenter(MiniPlayerModeResolver modeResolver, java.util.Map modeElements, io.reactivex.rxjava3.core.Scheduler ioScheduler, io.reactivex.rxjava3.core.Scheduler mainScheduler) {
        this.modeResolver = modeResolver;
        this.modeElements = modeElements;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }
}
