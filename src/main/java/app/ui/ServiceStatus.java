package app.ui;

/** The service status, as the graph provides it. */
public interface ServiceStatus {
}
