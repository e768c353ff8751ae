package app.ui;

/** An inactive player: stopped or at the end. */
public final class PlayerInactive extends PlayerState {
    public static final PlayerInactive STOPPED = new PlayerInactive("stopped");
    public static final PlayerInactive ENDED = new PlayerInactive("ended");

    private PlayerInactive(String name) {
        super(name);
    }
}
