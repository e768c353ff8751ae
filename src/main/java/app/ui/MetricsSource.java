package app.ui;

/** Where metrics come from. */
public interface MetricsSource {
}
