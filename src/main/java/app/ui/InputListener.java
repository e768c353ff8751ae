package app.ui;

/** Hears the input of a screen. */
public interface InputListener {
}
