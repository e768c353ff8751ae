package p;

import java.util.List;
import java.util.Set;

/**
 * The host of the activity's plugins: made from the plugin handler source and the plugin list, or
 * from the connection monitor, two debouncers and the set of plugins; holds what it is made with.
 */
public class PluginHost {
    public final Object pluginHandlerSource;
    public final List<?> list;
    public final Object connectionMonitor;
    public final Object primaryDebouncer;
    public final Object secondaryDebouncer;
    public final Set<?> plugins;

    public PluginHost(Object pluginHandlerSource, List<?> list) {
        this(pluginHandlerSource, list, null, null, null, null);
    }

    public PluginHost(Object connectionMonitor, Object primaryDebouncer, Object secondaryDebouncer, Set<?> plugins) {
        this(null, null, connectionMonitor, primaryDebouncer, secondaryDebouncer, plugins);
    }

    private PluginHost(Object pluginHandlerSource, List<?> list, Object connectionMonitor, Object primaryDebouncer, Object secondaryDebouncer, Set<?> plugins) {
        this.pluginHandlerSource = pluginHandlerSource;
        this.list = list;
        this.connectionMonitor = connectionMonitor;
        this.primaryDebouncer = primaryDebouncer;
        this.secondaryDebouncer = secondaryDebouncer;
        this.plugins = plugins;
    }
}
