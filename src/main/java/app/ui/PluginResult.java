package app.ui;

import java.util.Collection;

/** A plugin command with the items its links resolved to. */
public class PluginResult {
    public final Object command;
    public final Collection items;

    public PluginResult(Object command, Collection items) {
        this.command = command;
        this.items = items;
    }
}
