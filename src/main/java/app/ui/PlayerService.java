package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The player's service seen from a screen: commands go in with {@link #dispatch}, and its states
 * come out of {@link #observeState()}, the latest one first.
 */
public class PlayerService {
    private final PublishSubject<Object> commands = PublishSubject.create();
    private final BehaviorSubject<Object> states = BehaviorSubject.create();

    /** Sends a command with its flags to the player. */
    public void dispatch(Object command, int flags) {
        commands.onNext(command);
    }

    /** The commands sent to the player. */
    public Observable<Object> commands() {
        return commands;
    }

    /** Publishes a new player state. */
    public void publishState(Object state) {
        states.onNext(state);
    }

    public Observable<Object> observeState() {
        return states;
    }
}
