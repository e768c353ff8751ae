package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/** Gives a screen its player: the player once ready, the stream of its states, the activity and the binder that connects it. */
public class PlayerProvider {
    public final Single<?> player;
    public final Observable<?> states;
    public final Activity activity;
    public final PlayerBinder binder;

    public PlayerProvider(Single<?> player, Observable<?> states, Activity activity, PlayerBinder binder) {
        this.player = player;
        this.states = states;
        this.activity = activity;
        this.binder = binder;
    }
}
