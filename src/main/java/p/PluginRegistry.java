package p;

/** The registry of the activity's plugin. */
public class PluginRegistry {
    public final Plugin plugin;

    public PluginRegistry(Plugin plugin) {
        this.plugin = plugin;
    }
}
