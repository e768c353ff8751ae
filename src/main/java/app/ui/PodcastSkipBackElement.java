/*
 * Holds what the skip-back button is built from: a mapped track flow, a deduplicated track flow, a
 * keyed state flow, an event logger and a tracker. The constructor only stores them and subscribes
 * to nothing.
 */
package app.ui;

/** The mini player's button that skips a podcast episode back. */
public class PodcastSkipBackElement {
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow;
    /**
     * Drops consecutive equal emissions, so an unchanged track reaches subscribers once.
     */
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged distinctTrack;
    public final io.reactivex.rxjava3.core.Flowable keyedState;
    public final EventLogger eventLogger;
    public final PodcastTracker tracker;

    public PodcastSkipBackElement(io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow, io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged distinctTrack, io.reactivex.rxjava3.core.Flowable keyedState, EventLogger eventLogger, PodcastTracker tracker) {
        this.trackFlow = trackFlow;
        this.distinctTrack = distinctTrack;
        this.keyedState = keyedState;
        this.eventLogger = eventLogger;
        this.tracker = tracker;
    }
}
