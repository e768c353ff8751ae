package app.ui;

/** The gesture set the app's graph binds. */
public interface GestureSet {
}
