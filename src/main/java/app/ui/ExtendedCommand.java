package app.ui;

/** An extended command. */
public final class ExtendedCommand {
}
