package app.ui;

public interface PluginProvider {
}
