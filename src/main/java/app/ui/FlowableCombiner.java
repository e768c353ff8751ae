package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Combines a page's two state streams. */
public final class FlowableCombiner {
    private FlowableCombiner() {
    }

    /** The items of both streams, as they come (see {@link StreamMerger#merge}). */
    public static Flowable combine(Flowable first, Flowable second) {
        return StreamMerger.merge(first, second);
    }
}
