package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The first sync of a media sync service: when subscribed, runs a sync if the last one is at
 * least the configured interval (in hours) old; answers whether it ran.
 */
public final class InitialSyncSupplier implements Supplier<SingleSource<Boolean>> {
    public final ContentSyncController service;
    public final double intervalHours;

    public InitialSyncSupplier(ContentSyncController service, double intervalHours) {
        this.service = service;
        this.intervalHours = intervalHours;
    }

    @Override
    public SingleSource<Boolean> get() {
        return Single.fromCallable(() -> MediaSyncs.runIfDue(service, intervalHours, "initial"));
    }
}
