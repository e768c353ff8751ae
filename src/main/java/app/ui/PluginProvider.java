package app.ui;

import java.util.List;

/** Lists the plugins of a screen. */
public interface PluginProvider {
    List getPlugins(boolean pluginList, boolean includeInternal);
}
