package app.ui;

/** The tracking client, as the graph provides it. */
public interface TrackingClient {
}
