package app.ui;

/** Gives the toolbar factory. */
public class ToolbarModule {
    public final javax.inject.Provider toolbarFactory;

    public ToolbarModule(javax.inject.Provider toolbarFactory) {
        this.toolbarFactory = toolbarFactory;
    }

    /** The toolbar of a show page; no file holds the provision, so it is the page's parts. */
    public static CompositeBinding provide(ShowPage page) {
        return new CompositeBinding(page);
    }
}
