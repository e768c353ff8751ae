package app.ui;

/** The view lifecycle binder: holds what it is made with; no file shows more of it. */
public class ViewLifecycleBinder {
    public final Object viewLifecyclePresenter;
    public final Object componentViewModelProvider;
    public final Object hubsComponentLogger;
    public final int kind;

    public ViewLifecycleBinder(Object viewLifecyclePresenter, Object componentViewModelProvider, Object hubsComponentLogger, int kind) {
        this.viewLifecyclePresenter = viewLifecyclePresenter;
        this.componentViewModelProvider = componentViewModelProvider;
        this.hubsComponentLogger = hubsComponentLogger;
        this.kind = kind;
    }
}
