package app.ui;

/** The player's state together with the context a command is sent in. */
public class PlayerSnapshot {
    public final Object state;
    public final Object context;

    public PlayerSnapshot(Object state, Object context) {
        this.state = state;
        this.context = context;
    }
}
