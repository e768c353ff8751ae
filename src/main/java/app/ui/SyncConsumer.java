package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes sync requests by kind: kind 7 runs a playlist sync's syncer and then marks the request done;
 * kind 1 hands the value to a sync controller's syncer.
 */
public final class SyncConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SyncConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object request) throws Throwable {
        if (kind == 1) {
            ((Consumer<Object>) ((SyncController) target).syncer).accept(request);
            return;
        }
        if (kind != 7) {
            throw new IllegalStateException("No sync for kind " + kind);
        }
        PlaylistSync sync = (PlaylistSync) target;
        try {
            sync.syncer.accept(request);
        } finally {
            synchronized (sync.running) {
                sync.running.remove(request);
            }
        }
    }
}
