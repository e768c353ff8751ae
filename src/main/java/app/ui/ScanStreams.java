package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The flag streams of the scan screen's player gate. */
public final class ScanStreams {
    private ScanStreams() {
    }

    /** Each state as a flag: true for a state that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> observeState(Observable<?> states) {
        return states.map(Boolean.TRUE::equals);
    }

    /** Whether the feature is enabled, read when subscribed. */
    public static Observable<Boolean> observeEnabled(FeatureFlags flags) {
        return Observable.fromCallable(flags::isFeatureEnabled);
    }

    /** Whether the primary feature is available, read when subscribed. */
    public static Observable<Boolean> observeAvailable(FeatureFlags flags) {
        return Observable.fromCallable(flags::isPrimaryEnabled);
    }
}
