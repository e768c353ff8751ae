package app.ui;

/** Static factories of the presenter binding factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class PresenterBindingFactory {
    private PresenterBindingFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("PresenterBindingFactory.create", parts);
    }
}
