package app.ui;

/** Holds the state of the player's context: its uri. */
public class PlayerContextHolder {
    /** The context's state. */
    public static final class State {
        public String uri;
    }

    public final State state = new State();
}
