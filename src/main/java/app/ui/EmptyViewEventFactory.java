package app.ui;

/** Makes the impression events of an empty view: its event builders and the context they log in. */
public class EmptyViewEventFactory {
    /** Makes a new event builder. */
    public interface Builders {
        EventBuilder2 create();
    }

    public final Builders eventBuilders;
    public final Object eventContext;

    public EmptyViewEventFactory(Builders eventBuilders, Object eventContext) {
        this.eventBuilders = eventBuilders;
        this.eventContext = eventContext;
    }
}
