package app.ui;

/** The status resolver the app's graph binds. */
public interface StatusResolver {
}
