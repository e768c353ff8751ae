package app.ui;

/** Resets the player's state slots when the player fails. */
public final class PlayerErrorHandler {
    public final StateHolder stateHolder;

    public PlayerErrorHandler(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
