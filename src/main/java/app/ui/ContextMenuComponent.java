package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContextMenuComponent {
    public final Object menuLogger;
    public final Object menuDispatcher;
    public final Object menuScheduler;
    public final Object viewUri;
    public final Object menuHeader;
    public final Object dataSource;
    public final Object menuItems;

    public ContextMenuComponent(Object menuLogger, Object menuDispatcher, Object menuScheduler, Object viewUri, Object menuHeader, Object dataSource, Object menuItems) {
        this.menuLogger = menuLogger;
        this.menuDispatcher = menuDispatcher;
        this.menuScheduler = menuScheduler;
        this.viewUri = viewUri;
        this.menuHeader = menuHeader;
        this.dataSource = dataSource;
        this.menuItems = menuItems;
    }
}
