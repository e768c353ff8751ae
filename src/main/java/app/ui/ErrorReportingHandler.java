package app.ui;

/** The error reporting handler; holds the parts it is made with. */
public class ErrorReportingHandler {
    public final ErrorReporter errorReporter;

    public ErrorReportingHandler(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
