package app.ui;

/** Told when a play button is used. */
public interface PlayCallback extends UnaryFunction {
}
