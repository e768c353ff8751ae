package app.ui;

/** The player's states, as a {@link io.reactivex.rxjava3.core.Flowable}. */
public class PlayerSource {
    public final Object playerStates;

    public PlayerSource(Object playerStates) {
        this.playerStates = playerStates;
    }
}
