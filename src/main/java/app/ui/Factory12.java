package app.ui;

/** A factory the page module gives. */
public interface Factory12 {
}
