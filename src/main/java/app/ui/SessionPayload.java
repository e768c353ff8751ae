package app.ui;

/** The payload a session sends to its controllers. */
public interface SessionPayload {
}
