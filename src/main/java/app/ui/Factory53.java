package app.ui;

/** A factory the app component gives. */
public interface Factory53 {
}
