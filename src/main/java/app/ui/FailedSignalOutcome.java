package app.ui;

/** The outcome of a curation signal that could not be sent. */
public final class FailedSignalOutcome {
    public static final FailedSignalOutcome INSTANCE = new FailedSignalOutcome();

    private FailedSignalOutcome() {
    }

    @Override
    public String toString() {
        return "FailedSignalOutcome";
    }
}
