package app.ui;

/** An analytics event to send: its payload and the kind of event it is. */
public class AnalyticsWrapper implements AnalyticsEvent {
    public final Object payload;
    public final Object kind;

    public AnalyticsWrapper(Object payload, Object kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object payload() {
        return payload;
    }
}
