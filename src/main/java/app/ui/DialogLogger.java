package app.ui;

/** Logs a dialog's impressions: the page it is on, the factory of its events and where they are published. */
public class DialogLogger {
    public Object page;
    public DialogEventFactory eventFactory;
    public EventPublisher eventPublisher;
    public Object publisher;
}
