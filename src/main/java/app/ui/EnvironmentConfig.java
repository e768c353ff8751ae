package app.ui;

/** The environment config the app's graph binds. */
public interface EnvironmentConfig {
}
