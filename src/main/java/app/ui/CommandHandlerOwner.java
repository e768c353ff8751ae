package app.ui;

/** Owns the handlers of the commands it registers. */
public final class CommandHandlerOwner {
}
