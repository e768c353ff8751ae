package app.ui;

/** A remote service's response. */
public interface RemoteResponse {
}
