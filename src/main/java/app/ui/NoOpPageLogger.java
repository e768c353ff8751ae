package app.ui;

/** A page logger for pages that log nothing: it has no page id, context or tracker. */
public class NoOpPageLogger extends PageLogger {
    public NoOpPageLogger() {
        super(null, null, null, null);
    }
}
