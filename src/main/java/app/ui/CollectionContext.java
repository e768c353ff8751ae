package app.ui;

/** Holds the values and bindings its callers read. */
public class CollectionContext {
    public Object flagsProvider;
    public Object items;
    public Object productStateProvider;
    public Object recyclerView;
    public Object resolver;
    public SearchService service;
    public Object snackbarController;
}
