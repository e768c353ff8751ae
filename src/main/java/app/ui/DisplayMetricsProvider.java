package app.ui;

/** The display metrics provider, as the graph provides it. */
public interface DisplayMetricsProvider {
}
