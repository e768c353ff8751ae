package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A player screen's model: its context and owner, its events and any extra states. */
public class PlayerModel {
    public final Object context;
    public final Object owner;
    public final Object events;
    public final Flowable<?> extraStates;

    public PlayerModel(Object context, Object owner, Object events, Flowable<?> extraStates) {
        this.context = context;
        this.owner = owner;
        this.events = events;
        this.extraStates = extraStates;
    }
}
