package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RegionPluginAdapter {
    public final RegionConfig regionConfig;
    public final PluginPlayer pluginPlayer;

    public RegionPluginAdapter(RegionConfig regionConfig, PluginPlayer pluginPlayer) {
        this.regionConfig = regionConfig;
        this.pluginPlayer = pluginPlayer;
    }
}
