package app.ui;

/** The context menu module of a list page, and the context menu binding its graph makes. */
public class ContextMenuModule extends ListPageModule {
    /** The context menu binding from its 36 providers and values; what the menu makes of them is in no file. */
    public static CompositeBinding provideContextMenu(Object... parts) {
        return new CompositeBinding(parts);
    }
}
