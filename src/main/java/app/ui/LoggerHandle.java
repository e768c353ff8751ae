package app.ui;

/** A logger handed out by a factory, of a kind. */
public class LoggerHandle {
    public final ContextualLogger logger;
    public final int kind;

    public LoggerHandle(ContextualLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
