package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The start (kind 0) and end (kind 1) listeners of a media sync service. Starting registers the
 * service's change observer for the media's content uri, its unregistering kept with the
 * lifecycle's listener subscriptions; ending stops the running sync.
 */
public final class SyncListenerAction implements ListenerAction {
    public final ContentSyncController service;
    public final int kind;

    public SyncListenerAction(ContentSyncController service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.resolver.registerContentObserver(service.mediaSource.contentUri(), true, service.refresher);
            service.lifecycle.state.disposables.add(
                    Disposable.fromAction(() -> service.resolver.unregisterContentObserver(service.refresher)));
        } else {
            MediaSyncs.stop(service);
        }
    }
}
