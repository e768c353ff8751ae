package app.ui;

/** The session link named a resource that does not exist. */
public final class InvalidResource implements JamEvent {
}
