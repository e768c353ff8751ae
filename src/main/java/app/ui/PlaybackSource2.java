package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A playback source seen as its stream of updates; it remembers the last update that went by. */
public class PlaybackSource2 {
    public final Observable<Object> updates;
    private volatile Object latest;

    public PlaybackSource2(Observable<Object> updates) {
        this.updates = updates.doOnNext(update -> latest = update);
    }

    /** The last update seen on {@link #updates}; null before the first. */
    public Object current() {
        return latest;
    }
}
