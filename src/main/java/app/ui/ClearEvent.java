package app.ui;

/** A ui event that clears what the screen shows. */
public class ClearEvent extends UiEvent {
}
