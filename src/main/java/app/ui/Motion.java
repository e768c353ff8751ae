package app.ui;

/** The motion the app's graph binds. */
public interface Motion {
}
