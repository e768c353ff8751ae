package app.ui;

/** The metrics service; declared here for the signatures that name it. */
public class MetricsService {
}
