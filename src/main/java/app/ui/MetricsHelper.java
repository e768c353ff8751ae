package app.ui;

/** The metrics helper; declared here for the signatures that name it. */
public class MetricsHelper {
}
