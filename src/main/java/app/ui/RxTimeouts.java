package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.TimeUnit;

/** Bounds reactive calls in time. */
public final class RxTimeouts {
    private RxTimeouts() {
    }

    /** The call, failing with a timeout when it gives no result within the time. */
    public static <T> Single<T> withTimeout(Single<T> call, long time, TimeUnit unit) {
        return call.timeout(time, unit);
    }
}
