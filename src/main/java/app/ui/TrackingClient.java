package app.ui;

public interface TrackingClient {
}
