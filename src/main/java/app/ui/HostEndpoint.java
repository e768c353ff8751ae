package app.ui;

/** The endpoint a jam host is reached at. */
public interface HostEndpoint {
}
