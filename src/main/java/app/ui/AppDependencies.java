package app.ui;

public interface AppDependencies {
}
