package app.ui;

/** The options group the app's graph binds. */
public interface OptionsGroup {
}
