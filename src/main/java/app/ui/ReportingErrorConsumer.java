package app.ui;

/**
 * The error step of an update's completion (kind 13), made with the error reporter it reports to.
 * What it does with an error is in no file. Not the {@link ErrorConsumer} interface.
 */
public class ReportingErrorConsumer {
    public final ErrorReporter reporter;
    public final int kind;

    public ReportingErrorConsumer(ErrorReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }
}
