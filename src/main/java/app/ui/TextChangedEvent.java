package app.ui;

/** The text of a search box changed. */
public class TextChangedEvent {
}
