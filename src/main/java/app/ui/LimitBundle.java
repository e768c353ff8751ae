package app.ui;

/** The limit bundle; holds the parts it is made with. */
public class LimitBundle {
    public final int kind;
    public final LimitHandler limitHandler;
    public final EventFilter eventFilter;
    public final QueueSelector queueSelector;

    public LimitBundle(int kind, LimitHandler limitHandler, EventFilter eventFilter, QueueSelector queueSelector) {
        this.kind = kind;
        this.limitHandler = limitHandler;
        this.eventFilter = eventFilter;
        this.queueSelector = queueSelector;
    }
}
