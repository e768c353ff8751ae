package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

/** Watches the connection source: {@link #observe()} emits its value now and each time it changes. */
public class ConnectionMonitor {
    /** How often the source is read, in milliseconds. */
    public static final long POLL_INTERVAL_MS = 1000L;

    public final ConnectionSource source;

    public ConnectionMonitor(ConnectionSource source) {
        this.source = source;
    }

    public Observable<Object> observe() {
        return Observable.interval(0, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS)
                .map(tick -> source.get())
                .distinctUntilChanged();
    }
}
