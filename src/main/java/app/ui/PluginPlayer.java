package app.ui;

/** The plugin player the app's graph binds. */
public interface PluginPlayer {
}
