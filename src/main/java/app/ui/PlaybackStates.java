package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The player's states as they change. */
public class PlaybackStates {
    public final Observable<Object> states;

    public PlaybackStates(Observable<Object> states) {
        this.states = states;
    }
}
