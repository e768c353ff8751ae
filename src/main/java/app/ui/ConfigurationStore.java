package app.ui;

public interface ConfigurationStore {
}
