package app.ui;

/** A screen state that shows a message; the UI states that show one implement it. */
public interface MessageState {
}
