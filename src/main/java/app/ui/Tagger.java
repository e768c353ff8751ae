package app.ui;

/** The tagger the app's graph binds. */
public interface Tagger {
}
