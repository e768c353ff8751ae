package app.ui;

/** A plugin that accepts a page: its id and the provider of its parts. */
public class PluginRef {
    public final String id;
    public final Object provider;

    public PluginRef(String id, Object provider) {
        this.id = id;
        this.provider = provider;
    }
}
