package app.ui;

/** The workspace the app's graph binds. */
public interface Workspace {
}
