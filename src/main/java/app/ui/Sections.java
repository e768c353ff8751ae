package app.ui;

/** Static factories of the home sections module; each holds what it is handed (see {@link ModuleParts}). */
public final class Sections {
    private Sections() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("Sections.create", parts);
    }
}
