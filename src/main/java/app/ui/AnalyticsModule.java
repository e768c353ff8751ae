package app.ui;

/** A page component's analytics module. */
public interface AnalyticsModule {
}
