package app.ui;

/** Makes a toolbar's callbacks from its config, of a kind. */
public class ToolbarCallbackFactory {
    public final ToolbarConfig config;
    public final int kind;

    public ToolbarCallbackFactory(ToolbarConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
