package app.ui;

/** An auxiliary command. */
public final class AuxiliaryCommand {
}
