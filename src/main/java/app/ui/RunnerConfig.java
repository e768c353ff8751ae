package app.ui;

/** The runner config the app's graph binds. */
public interface RunnerConfig {
}
