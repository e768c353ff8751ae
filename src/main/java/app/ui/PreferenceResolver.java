package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PreferenceResolver {
    public final EventDispatcher dispatcher;
    public final EventBuffer buffer;
    public final ConfigReader adapter;
    public final PreferenceStore resolver;

    public PreferenceResolver(EventDispatcher dispatcher, EventBuffer buffer, ConfigReader adapter, PreferenceStore resolver) {
        this.dispatcher = dispatcher;
        this.buffer = buffer;
        this.adapter = adapter;
        this.resolver = resolver;
    }
}
