package app.ui;

/** An analytics event of a kind (click, view, impression) wrapping what is sent. */
public class AnalyticsWrapper implements AnalyticsEvent {
    public final Object kind;
    public final Object payload;

    public AnalyticsWrapper(Object kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object payload() {
        return payload;
    }
}
