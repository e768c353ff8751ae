package app.ui;

/** The value formatter the app's graph binds. */
public interface ValueFormatter {
}
