package app.ui;

/** Static factories of the view factory helper module; each holds what it is handed (see {@link ModuleParts}). */
public final class ViewFactoryHelper {
    private ViewFactoryHelper() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ViewFactoryHelper.create", parts);
    }
}
