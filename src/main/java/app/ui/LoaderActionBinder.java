package app.ui;

/** Binds a detail screen's actions to its page loader. */
public class LoaderActionBinder {
    public final Object loader;
    public final DetailActions actions;

    public LoaderActionBinder(Object loader, DetailActions actions) {
        this.loader = loader;
        this.actions = actions;
    }
}
