package app.ui;

/** The list resolver the app's graph binds. */
public interface ListResolver {
}
