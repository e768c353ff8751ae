package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentScope {
    public Object accountRepositoryProvider;
    public Object activity;
    public Object applicationComponent;
    public Object pictureSelectionProvider;
    public Object serviceFactory;
}
