package app.ui;

/** Logs a dialog's impressions: the page it is on, the factory of its events and where they are published. */
public class DialogLogger {
    public Object page;
    public Object eventFactory;
    public Object eventPublisher;
    public Object publisher;
}
