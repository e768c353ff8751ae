package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** Gives the player's states, from a source of state flows. */
public class PlayerStateProvider {
    /** Where the states come from. */
    public static final class Source {
        public final Flowable<Object> states;

        public Source(Flowable<Object> states) {
            this.states = states;
        }
    }

    public final Source source;

    public PlayerStateProvider(Source source) {
        this.source = source;
    }

    /** The player's states as an observable. */
    public Observable<Object> observe() {
        return source.states.toObservable();
    }
}
