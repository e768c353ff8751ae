package app.ui;

/** Reports hits on a search result's texts: the sink they go to and the factory of their events. */
public class ResultHitReporter {
    public final Object sink;
    public final Object eventFactory;

    public ResultHitReporter(Object sink, Object eventFactory) {
        this.sink = sink;
        this.eventFactory = eventFactory;
    }
}
