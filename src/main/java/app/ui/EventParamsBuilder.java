package app.ui;

/** The interaction-part builder under the name some callers use; see {@link EventParams}. */
public class EventParamsBuilder extends EventParams {
    public EventParamsBuilder() {
        super(0);
    }

    protected EventParamsBuilder(int variant) {
        super(variant);
    }
}
