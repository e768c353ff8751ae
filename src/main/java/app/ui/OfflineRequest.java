package app.ui;

/** A request for the offline state. */
public class OfflineRequest {
}
