package app.ui;

/** Picks the mini player's mode from the player and ad state. */
public class MiniPlayerModeResolver {
    public final io.reactivex.rxjava3.core.Flowable playerState;
    public final AdStateSource adStateSource;
    public final MiniPlayerDependencies dependencies;

    public MiniPlayerModeResolver(io.reactivex.rxjava3.core.Flowable playerState, AdStateSource adStateSource, MiniPlayerDependencies dependencies) {
        this.playerState = playerState;
        this.adStateSource = adStateSource;
        this.dependencies = dependencies;
    }
}
