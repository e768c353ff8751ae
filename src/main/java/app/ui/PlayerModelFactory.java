package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** Makes the player feature's model: its context and owner, the player's events and the extra states. */
public class PlayerModelFactory {
    public final Observable<?> events;

    public PlayerModelFactory(Observable<?> events) {
        this.events = events;
    }

    public PlayerModel create(PlayerContext context, ScreenOwner owner, Flowable<?> extraStates) {
        return new PlayerModel(context, owner, events, extraStates);
    }
}
