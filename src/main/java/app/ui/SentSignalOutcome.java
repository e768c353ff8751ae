package app.ui;

/** The outcome of a curation signal that the playlist took. */
public final class SentSignalOutcome {
    public static final SentSignalOutcome INSTANCE = new SentSignalOutcome();

    private SentSignalOutcome() {
    }

    @Override
    public String toString() {
        return "SentSignalOutcome";
    }
}
