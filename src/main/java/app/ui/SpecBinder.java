package app.ui;

/** Binds a spec to the view host that shows it. */
public final class SpecBinder {
    private SpecBinder() {
    }

    /** No file holds what binding a spec does (both types declare nothing), so it does nothing. */
    public static void bind(ViewHost view, Spec spec) {
    }
}
