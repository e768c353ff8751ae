package app.ui;

/** An active player, in its state (2 playing). */
public class PlayerActive extends PlayerState {
    public final int state;

    public PlayerActive(int state) {
        super("active");
        this.state = state;
    }
}
