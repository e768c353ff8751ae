package app.ui;

/** The typed resolver the app's graph binds. */
public interface TypedResolver {
}
