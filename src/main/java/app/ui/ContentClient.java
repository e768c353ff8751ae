package app.ui;

/** The client of a session's content; the session dependencies supply it. */
public interface ContentClient {
}
