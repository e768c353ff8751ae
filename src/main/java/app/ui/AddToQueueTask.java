package app.ui;

/**
 * The job a playlist's "add to queue" entry launches: it adds the playlist's uri to the menu's
 * play queue. create() passes the captured values to a fresh instance for each run.
 */
public final class AddToQueueTask extends LoadInBackgroundImpl implements BinaryFunction {
    public final PlaylistMenuState menuState;
    public final ItemClickEvent clickEvent;
    public final EntityContext entity;
    public final String playlistUri;

    public AddToQueueTask(PlaylistMenuState menuState, ItemClickEvent clickEvent, EntityContext entity, String playlistUri, Resumable continuation) {
        super(2, continuation);
        this.menuState = menuState;
        this.clickEvent = clickEvent;
        this.entity = entity;
        this.playlistUri = playlistUri;
    }

    @Override
    public Resumable create(Object value, Resumable continuation) {
        return new AddToQueueTask(menuState, clickEvent, entity, playlistUri, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AddToQueueTask) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        menuState.queue.add(playlistUri);
        return Done.INSTANCE;
    }
}
