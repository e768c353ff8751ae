package app.ui;

public interface EnvironmentResolver {
}
