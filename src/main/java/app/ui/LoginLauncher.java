package app.ui;

/** The login launcher the app's graph binds. */
public interface LoginLauncher {
}
