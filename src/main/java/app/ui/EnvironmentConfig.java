package app.ui;

public interface EnvironmentConfig {
}
