package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ListPluginAction {
    public final Object kind;
    public final Object session;
    public final Object pluginContext;

    public ListPluginAction(int kind, Object session, Object pluginContext) {
        this.kind = kind;
        this.session = session;
        this.pluginContext = pluginContext;
    }
}
