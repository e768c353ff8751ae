package app.ui;

/** Handles the choice of an option. */
public interface OptionHandler extends ActionFunction {
}
