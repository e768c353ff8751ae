package app.ui;

/** The login config the app's graph binds. */
public interface LoginConfig {
}
