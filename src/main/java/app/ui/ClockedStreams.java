package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Streams observed on a scheduler with a clock. */
public final class ClockedStreams {
    private ClockedStreams() {
    }

    /** The stream observed on the scheduler; what the clock adds to its items is in no file. */
    public static Flowable withClock(Flowable stream, Scheduler scheduler, Object clock) {
        return stream.observeOn(scheduler);
    }
}
