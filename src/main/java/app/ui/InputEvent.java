package app.ui;

/** An event of the prompt input. */
public interface InputEvent {
}
