package app.ui;

/** The text layout the app's graph binds. */
public interface TextLayout {
}
