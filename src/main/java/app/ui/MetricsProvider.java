package app.ui;

/** The metrics provider, as the switching provider builds it. */
public class MetricsProvider {
}
