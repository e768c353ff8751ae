package app.ui;

/** Resolves the sources the activity graph's adapters read. */
public final class ProviderBinder2 {
    private ProviderBinder2() {
    }

    public static ResolvedSource resolve(Object source) {
        return new ResolvedSource(source);
    }
}
