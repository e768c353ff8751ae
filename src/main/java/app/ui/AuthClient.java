package app.ui;

/** The auth client the app's graph binds. */
public interface AuthClient {
}
