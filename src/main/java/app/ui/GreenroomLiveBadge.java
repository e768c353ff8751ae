package app.ui;

/** The badge that shows a live room is on air, from the player's context state. */
public class GreenroomLiveBadge {
    public final io.reactivex.rxjava3.core.Flowable contextState;
    public final int kind;

    public GreenroomLiveBadge(io.reactivex.rxjava3.core.Flowable contextState, int kind) {
        this.contextState = contextState;
        this.kind = kind;
    }
}
