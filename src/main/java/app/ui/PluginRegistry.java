package app.ui;

/** The plugin registry, as the switching provider builds it: it keeps what it is made with. */
public class PluginRegistry {
    public final Object pluginFactory;
    public final Object plugins;

    public PluginRegistry(Object pluginFactory, Object plugins) {
        this.pluginFactory = pluginFactory;
        this.plugins = plugins;
    }
}
