package app.ui;

/** Kind 23: makes error requests and responses for a player state; holds what it is made with. */
public class CompositeFactory {
    public final int kind;
    public final Object playerState;
    public final Object requestFactory;
    public final Object responseFactory;

    public CompositeFactory(int kind, Object playerState, Object requestFactory, Object responseFactory) {
        this.kind = kind;
        this.playerState = playerState;
        this.requestFactory = requestFactory;
        this.responseFactory = responseFactory;
    }
}
