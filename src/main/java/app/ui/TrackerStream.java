package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Tracks an impression for each shown event that passes through it, on the tracker's page. */
public class TrackerStream {
    public final ImpressionTracker tracker;

    public TrackerStream(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    /** The events, each tracked as an impression (and logged by the tracker's card tracker) as it passes. */
    public Observable<Object> track(Observable<Object> events) {
        return events.doOnNext(event -> {
            EventBuilderBase builder = new EventBuilderBase(0);
            if (tracker.logger instanceof TrackerContext) {
                builder.pageContext = ((TrackerContext) tracker.logger).page;
            }
            builder.element = event;
            ImpressionEvent impression = (ImpressionEvent) builder.build();
            tracker.trackImpression(impression);
            if (tracker.source instanceof CardTracker) {
                ((CardTracker) tracker.source).logImpression(impression);
            }
        });
    }
}
