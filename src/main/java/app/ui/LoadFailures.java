package app.ui;

/** Works on failed loads. */
public final class LoadFailures {
    private LoadFailures() {
    }

    /** The same failure, tagged with the label of the source that failed. */
    public static LoadFailure withSource(LoadFailure failure, String source) {
        return new LoadFailure(failure.error, failure.value, source);
    }
}
