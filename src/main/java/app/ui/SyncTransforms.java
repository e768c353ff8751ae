package app.ui;

import io.reactivex.rxjava3.core.FlowableTransformer;

/**
 * Shapes a media sync service's access events before they cross to the observing scheduler: a
 * consumer that falls behind gets the latest event rather than a backpressure failure.
 */
public final class SyncTransforms {
    public static final FlowableTransformer<Boolean, Boolean> TRANSFORM = upstream -> upstream.onBackpressureLatest();

    private SyncTransforms() {
    }
}
