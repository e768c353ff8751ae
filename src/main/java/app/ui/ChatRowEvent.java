package app.ui;

/** What happened on a row of the chat share list. */
public interface ChatRowEvent {
}
