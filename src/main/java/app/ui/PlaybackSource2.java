package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A playback source seen as its stream of updates. */
public class PlaybackSource2 {
    public final Observable<Object> updates;

    public PlaybackSource2(Observable<Object> updates) {
        this.updates = updates;
    }
}
