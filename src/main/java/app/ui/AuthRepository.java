package app.ui;

/** The auth repository the app's graph binds. */
public interface AuthRepository {
}
