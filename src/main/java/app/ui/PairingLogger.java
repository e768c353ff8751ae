package app.ui;

/** The pairing logger, a binding that callers take from its provider and hand on. */
public interface PairingLogger {
}
