package app.ui;

/** A primary command. */
public final class PrimaryCommand {
}
