package app.ui;

/** An analytics event that failed: it sends nothing and holds the unit it ended with. */
public class AnalyticsFailure implements AnalyticsEvent {
    public final Object unit;

    public AnalyticsFailure(Object unit) {
        this.unit = unit;
    }

    @Override
    public Object payload() {
        return unit;
    }
}
