package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ListPluginCall {
    public final Object kind;
    public final Object interactionPlugins;
    public final Object interactionContext;
    public final Object session;

    public ListPluginCall(int kind, Object interactionPlugins, Object interactionContext, Object session) {
        this.kind = kind;
        this.interactionPlugins = interactionPlugins;
        this.interactionContext = interactionContext;
        this.session = session;
    }
}
