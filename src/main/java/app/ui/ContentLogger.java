package app.ui;

/** Logs what a content holder shows. */
public interface ContentLogger {
}
