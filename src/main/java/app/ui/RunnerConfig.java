package app.ui;

public interface RunnerConfig {
}
