package app.ui;

/** The dependency the app's graph binds. */
public interface Dependency {
}
