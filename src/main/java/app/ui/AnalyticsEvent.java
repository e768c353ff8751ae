package app.ui;

/** An analytics event; its payload is what it reports. */
public interface AnalyticsEvent {
    Object payload();
}
