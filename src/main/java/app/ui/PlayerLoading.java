package app.ui;

/** A player that is loading. */
public final class PlayerLoading extends PlayerState {
    public static final PlayerLoading INSTANCE = new PlayerLoading();

    private PlayerLoading() {
        super("loading");
    }
}
