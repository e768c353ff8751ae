package app.ui;

/**
 * The job a playlist's "add to / remove from profile" entry launches: it puts the playlist on the
 * profile or takes it off, as asked, so the entry offers the opposite next time. create() passes
 * the captured values to a fresh instance for each run.
 */
public final class ProfileToggleTask extends LoadInBackgroundImpl implements BinaryFunction {
    public final PlaylistMenuState menuState;
    public final PlaylistData playlist;
    public final boolean onProfile;

    public ProfileToggleTask(PlaylistMenuState menuState, PlaylistData playlist, boolean onProfile, Resumable continuation) {
        super(2, continuation);
        this.menuState = menuState;
        this.playlist = playlist;
        this.onProfile = onProfile;
    }

    @Override
    public Resumable create(Object value, Resumable continuation) {
        return new ProfileToggleTask(menuState, playlist, onProfile, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileToggleTask) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        playlist.onProfile = onProfile;
        return Done.INSTANCE;
    }
}
