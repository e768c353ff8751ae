package app.ui;

/** The level resolver the app's graph binds. */
public interface LevelResolver {
}
