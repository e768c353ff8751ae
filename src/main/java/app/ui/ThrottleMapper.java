/*
 * Maps each value into an RxJava Timed that pairs it with the clock's current time in
 * milliseconds.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Timed;
import java.util.concurrent.TimeUnit;

/** Stamps each player state with the clock's time. */
public class ThrottleMapper implements Function<Object, Timed<Object>> {
    public final ClockSource clockSource;
    public final int kind;

    public ThrottleMapper(ClockSource clockSource, int kind) {
        this.clockSource = clockSource;
        this.kind = kind;
    }

    @Override
    public Timed<Object> apply(Object playerState) {
        // The time is read from clockSource at the moment apply runs, so each item is stamped when
        // it passes through the map.
        return new Timed<>(playerState, clockSource.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}
