package app.ui;

/** The pin pairing navigator, a binding that callers take from its provider and hand on. */
public interface PinPairingNavigator {
}
