package app.ui;

/** Lookups of a page's fragments; each holds what it is handed (see {@link ModuleParts}). */
public final class FragmentLookups {
    private FragmentLookups() {
    }

    /** The lookup of a page's fragments (see {@link ModuleParts}). */
    public static ModuleParts of(Object... parts) {
        return new ModuleParts("FragmentLookups.of", parts);
    }
}
