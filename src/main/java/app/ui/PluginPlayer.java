package app.ui;

public interface PluginPlayer {
}
