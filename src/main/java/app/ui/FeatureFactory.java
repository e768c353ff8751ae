package app.ui;

/** A plugin that a {@link PluginProvider} lists; the playlist states of a screen are its plugins. */
public interface FeatureFactory {
}
