package app.ui;

/** The show actions: holds what it is made with; no file shows more of it. */
public class ShowActions {
    public final Object actionsViewContext;
    public final Object contextMenuBuilder;
    public final Object downloadHandler;
    public final Object logger;
    public final int kind;

    public ShowActions(Object actionsViewContext, Object contextMenuBuilder, Object downloadHandler, Object logger, int kind) {
        this.actionsViewContext = actionsViewContext;
        this.contextMenuBuilder = contextMenuBuilder;
        this.downloadHandler = downloadHandler;
        this.logger = logger;
        this.kind = kind;
    }
}
