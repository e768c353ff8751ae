package app.ui;

/** The provider the app's graph binds. */
public interface Provider5 {
}
