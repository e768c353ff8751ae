package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error step of an update's completion (kind 13), made with the error reporter it reports to:
 * each error is reported with its cause. Not the {@link ErrorConsumer} interface.
 */
public class ReportingErrorConsumer implements Consumer<Throwable> {
    public final ErrorReporter reporter;
    public final int kind;

    public ReportingErrorConsumer(ErrorReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        reporter.logErrorWithThrowable("Update failed", error.getMessage(), error);
    }
}
