package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.concurrent.TimeUnit;

/**
 * Retries a failing result stream with a growing delay: at most {@code retries} times, the first
 * after {@code delayMillis}, each next one {@code factor} times later. The last error goes through.
 */
public final class ResultTransformer implements ObservableTransformer<Object, Object> {
    public final long delayMillis;
    public final int retries;
    public final int factor;

    public ResultTransformer() {
        this(1000L, 3, 2);
    }

    public ResultTransformer(long delayMillis, int retries, int factor) {
        this.delayMillis = delayMillis;
        this.retries = retries;
        this.factor = factor;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream.retryWhen(errors -> errors.zipWith(Observable.range(1, retries + 1), (error, attempt) -> {
            if (attempt > retries) {
                throw error instanceof Exception ? (Exception) error : new RuntimeException(error);
            }
            return attempt;
        }).flatMap(attempt -> Observable.timer(delayMillis * (long) Math.pow(factor, attempt - 1), TimeUnit.MILLISECONDS)));
    }
}
