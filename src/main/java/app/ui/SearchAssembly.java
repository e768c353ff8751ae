package app.ui;

/** The search assembly: the bindings and values its callers read, set by the component that builds it. */
public class SearchAssembly {
    public InstanceHolder activityInstance;
    public Provider imageLoader;
    public InstanceProvider lifecycleOwner;
    public ScopedProvider navigator;
    public Provider searchHistory;
    public Object searchInput;
    public Provider tracker;
}
