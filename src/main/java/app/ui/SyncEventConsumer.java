package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes a media sync service's inputs: kind 0 a granted media access (runs a sync), kind 1 a new
 * configured sync interval in hours (runs a sync when the last one is that old).
 */
public final class SyncEventConsumer implements Consumer<Object> {
    public final ContentSyncController service;
    public final int kind;

    public SyncEventConsumer(ContentSyncController service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            MediaSyncs.run(service, "access_granted");
        } else {
            MediaSyncs.runIfDue(service, ((Number) value).doubleValue(), "config_changed");
        }
    }
}
