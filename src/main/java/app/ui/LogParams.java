package app.ui;

/** The parameters a logger is made with: its log context. */
public class LogParams {
    public final LogContext logContext;

    public LogParams(LogContext logContext) {
        this.logContext = logContext;
    }
}
