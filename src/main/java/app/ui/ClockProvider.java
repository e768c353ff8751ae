package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

/** The wall clock as a stream: the current time in milliseconds, now and then every second. */
public class ClockProvider {
    public Observable<Long> observe() {
        return Observable.interval(0, 1, TimeUnit.SECONDS).map(tick -> System.currentTimeMillis());
    }
}
