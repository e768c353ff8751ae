package app.ui;

public class SearchAssembly {
    public InstanceHolder activityInstance;
    public Provider imageLoader;
    public InstanceProvider lifecycleOwner;
    public ScopedProvider navigator;
    public Provider searchHistory;
    public Object searchInput;
    public Provider tracker;
}
