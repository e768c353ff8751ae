package app.ui;

/** The pairing state, a binding that callers take from its provider and hand on. */
public interface PairingState {
}
