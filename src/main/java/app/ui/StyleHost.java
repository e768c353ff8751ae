package app.ui;

/** A view or screen that is given a style. */
public interface StyleHost {
}
