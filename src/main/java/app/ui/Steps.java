package app.ui;

/** Steps from their sources. */
public final class Steps {
    private Steps() {
    }

    public static StepRunner fromSource(StepSource source) {
        return source.runner();
    }
}
