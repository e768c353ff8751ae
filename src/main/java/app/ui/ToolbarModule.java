package app.ui;

/** Gives the toolbar factory. */
public class ToolbarModule {
    public final javax.inject.Provider toolbarFactory;

    public ToolbarModule(javax.inject.Provider toolbarFactory) {
        this.toolbarFactory = toolbarFactory;
    }
}
