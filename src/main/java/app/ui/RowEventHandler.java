package app.ui;

/** Handles the events of a list row, such as its clicks. */
public interface RowEventHandler {
    void invoke(RowEvent event);
}
