package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageHost {
    public final ScopeHandle handle;
    public final RowPageFactory pageFactory;

    public PageHost(ScopeHandle handle, RowPageFactory pageFactory) {
        this.handle = handle;
        this.pageFactory = pageFactory;
    }
}
