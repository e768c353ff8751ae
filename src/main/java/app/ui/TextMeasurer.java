package app.ui;

/** The text measurer the app's graph binds. */
public interface TextMeasurer {
}
