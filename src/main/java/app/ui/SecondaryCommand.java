package app.ui;

/** A secondary command. */
public final class SecondaryCommand {
}
