package app.ui;

/** The action a button runs when pressed. */
public interface ActionSpec {
}
