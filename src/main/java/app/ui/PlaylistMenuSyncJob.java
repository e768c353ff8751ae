package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The sync job a playlist's menu item starts: it hands the playlist's name, uri and format list
 * type, the click event, the playlist's role and the viewer role to the sync target. create()
 * passes the captured values to a fresh instance for each run. Not the {@link SyncPlaylistJob} of
 * {@code Mapper2.sync}, which takes other values.
 */
public class PlaylistMenuSyncJob extends SuspendLambdaBase implements BinaryFunction {
    public final SyncTarget syncTarget;
    public final String name;
    public final String uri;
    public final String formatListType;
    public final ItemClickEvent clickEvent;
    public final PlaylistRole role;
    public final PlaylistRole viewerRole;

    public PlaylistMenuSyncJob(SyncTarget syncTarget, String name, String uri, String formatListType, ItemClickEvent clickEvent,
            PlaylistRole role, PlaylistRole viewerRole, Continuation<?> continuation) {
        super(2, continuation);
        this.syncTarget = syncTarget;
        this.name = name;
        this.uri = uri;
        this.formatListType = formatListType;
        this.clickEvent = clickEvent;
        this.role = role;
        this.viewerRole = viewerRole;
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return new PlaylistMenuSyncJob(syncTarget, name, uri, formatListType, clickEvent, role, viewerRole, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaylistMenuSyncJob) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        syncTarget.sync(name, uri, formatListType, clickEvent, role, viewerRole);
        return kotlin.Unit.INSTANCE;
    }
}
