package app.ui;

/** The listening stats page's controller: where its events are built and sent. */
public class StatsController {
    public final LogBuilderHolder logBuilderHolder;
    public final EventDispatcher eventSink;

    public StatsController(LogBuilderHolder logBuilderHolder, EventDispatcher eventSink) {
        this.logBuilderHolder = logBuilderHolder;
        this.eventSink = eventSink;
    }
}
