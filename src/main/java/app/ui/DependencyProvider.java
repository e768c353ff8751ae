package app.ui;

public interface DependencyProvider {
}
