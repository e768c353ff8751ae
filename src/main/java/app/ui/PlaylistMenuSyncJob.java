package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The sync job a playlist's menu item starts: the sync target, the playlist's name, uri and format
 * list type, the click event, the playlist's role and the viewer role, and the continuation it is
 * made with (null for a new job), held as given. What the job does with them is in no file. Not
 * the {@link SyncPlaylistJob} of {@code Mapper2.sync}, which takes other values.
 */
public class PlaylistMenuSyncJob {
    public final Object syncTarget;
    public final String name;
    public final String uri;
    public final String formatListType;
    public final ClickEvent clickEvent;
    public final PlaylistRole role;
    public final PlaylistRole viewerRole;
    public final Continuation continuation;

    public PlaylistMenuSyncJob(Object syncTarget, String name, String uri, String formatListType, ClickEvent clickEvent,
            PlaylistRole role, PlaylistRole viewerRole, Continuation continuation) {
        this.syncTarget = syncTarget;
        this.name = name;
        this.uri = uri;
        this.formatListType = formatListType;
        this.clickEvent = clickEvent;
        this.role = role;
        this.viewerRole = viewerRole;
        this.continuation = continuation;
    }
}
