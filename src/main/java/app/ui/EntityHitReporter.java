package app.ui;

/** Reports hits on an entity's texts: the sink they go to and the factory of their events. */
public class EntityHitReporter {
    public final Object sink;
    public final Object eventFactory;

    public EntityHitReporter(Object sink, Object eventFactory) {
        this.sink = sink;
        this.eventFactory = eventFactory;
    }
}
