package app.ui;

/** The event builder under the name interaction-part builders go by; see {@link EventParams}. */
public class EventParamsBuilder extends EventParams {
    public EventParamsBuilder() {
        super(2);
    }

    protected EventParamsBuilder(int variant) {
        super(variant);
    }
}
