package app.ui;

/** Static factories of the pin pairing module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class PinPairingModule {
    private PinPairingModule() {
    }

    public static CompositeBinding bindNavigator(Object... parts) {
        return new CompositeBinding(parts);
    }
}
