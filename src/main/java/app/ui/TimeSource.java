package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.TimeUnit;

/**
 * A source of the current time. Built over a clock it ticks once a second; built over a stream of
 * ticks it reports the time at each tick.
 */
public class TimeSource extends SystemTimeSource {
    private final ClockSource clock;
    private final Flowable<?> ticks;
    private final int kind;

    public TimeSource(ClockSource clock) {
        this.clock = clock;
        this.ticks = null;
        this.kind = 0;
    }

    public TimeSource(Flowable ticks, int kind) {
        this.clock = null;
        this.ticks = ticks;
        this.kind = kind;
    }

    /** Emits the current time now and then at every tick. */
    public Flowable<Long> observe() {
        Flowable<?> source = ticks != null ? ticks : Flowable.interval(0, 1, TimeUnit.SECONDS);
        return source.map(tick -> currentTimeMillis());
    }
}
