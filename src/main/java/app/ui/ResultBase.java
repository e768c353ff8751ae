package app.ui;

/** A result handed back to a screen's update loop. */
public abstract class ResultBase {
}
