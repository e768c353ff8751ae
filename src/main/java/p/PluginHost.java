package p;

/** The plugin host of the p graph: holds what it is made with. */
public class PluginHost {
    public final Object pluginHandlerSource;
    public final Object list;

    public PluginHost(Object pluginHandlerSource, Object list) {
        this.pluginHandlerSource = pluginHandlerSource;
        this.list = list;
    }
}
