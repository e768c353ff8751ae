package app.ui;

/** Static factories of the pin pairing module module; each holds what it is handed (see {@link ModuleParts}). */
public final class PinPairingModule {
    private PinPairingModule() {
    }

    public static ModuleParts bindNavigator(Object... parts) {
        return new ModuleParts("PinPairingModule.bindNavigator", parts);
    }
}
