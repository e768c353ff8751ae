package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Merges two streams into one. */
public final class StreamMerger {
    private StreamMerger() {
    }

    /** The items of both streams, as they come. */
    public static Flowable merge(Flowable first, Flowable second) {
        return Flowable.merge(first, second);
    }
}
