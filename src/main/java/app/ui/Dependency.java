package app.ui;

public interface Dependency {
}
