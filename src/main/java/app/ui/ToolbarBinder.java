package app.ui;

/** A toolbar binder: holds the parts it is built with, for the code that reads them back. */
public class ToolbarBinder {
    public final ToolbarFactory toolbars;
    public final int kind;
    public final Object toolbarFactory;
    public final Object toolbarContainer;
    public final Object toolbarCallback;
    public Object toolbar;

    public ToolbarBinder(ToolbarFactory toolbars, int kind) {
        this.toolbars = toolbars;
        this.kind = kind;
        this.toolbarFactory = null;
        this.toolbarContainer = null;
        this.toolbarCallback = null;
    }

    public ToolbarBinder(Object toolbarFactory, Object toolbarContainer, Object toolbarCallback) {
        this.toolbars = null;
        this.kind = 0;
        this.toolbarFactory = toolbarFactory;
        this.toolbarContainer = toolbarContainer;
        this.toolbarCallback = toolbarCallback;
    }
}
