package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowPluginCall {
    public final Object footerItems;
    public final Object rowPluginContext;
    public final Object kind;

    public RowPluginCall(Object footerItems, Object rowPluginContext, int kind) {
        this.footerItems = footerItems;
        this.rowPluginContext = rowPluginContext;
        this.kind = kind;
    }
}
