package app.ui;

/** The environment resolver the app's graph binds. */
public interface EnvironmentResolver {
}
