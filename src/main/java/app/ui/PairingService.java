package app.ui;

/** The pairing service, a binding that callers take from its provider and hand on. */
public interface PairingService {
}
