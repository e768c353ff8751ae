package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The player's states and the feature whose collection state goes with them. */
public class PlayerStateSource {
    /** A feature with its collection state. */
    public static final class Feature {
        public final CollectionStateProvider collectionState;

        public Feature(CollectionStateProvider collectionState) {
            this.collectionState = collectionState;
        }
    }

    public final Flowable<Object> playerStates;
    public Feature feature;

    public PlayerStateSource(Flowable<Object> playerStates) {
        this.playerStates = playerStates;
    }

    /** The player's states. */
    public Flowable<Object> states() {
        return playerStates;
    }
}
