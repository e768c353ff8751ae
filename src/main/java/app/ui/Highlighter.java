package app.ui;

/** The highlighter the app's graph binds. */
public interface Highlighter {
}
