package app.ui;

/**
 * The graph of a hub page: the application holder and scope it hangs from, the module and parent
 * it was made with, and the providers of its bindings, each set when the graph is wired.
 */
public class ModuleHolder {
    public Object appHolder;
    public Object appScope;
    public Object module;
    public Object parent;

    public Provider comparatorProvider;
    public Provider componentBinderProvider;
    public Provider configurationProvider;
    public Provider emptyStateProvider;
    public Provider headerProvider;
    public Provider itemProvider;
    public Provider layoutProvider;
    public Provider lifecycleProvider;
    public Provider loggingProvider;
    public Provider metadataProvider;
    public Provider navigationProvider;
    public Provider playerProvider;
    public Provider previewProvider;
    public Provider sectionHeaderProvider;
    public Provider sectionProvider;
    public Provider sessionProvider;
    public Provider subtitleProvider;
    public Provider titleProvider;
    public Provider viewFactoryProvider;
    public Provider viewLifecycleProvider;
    public Provider viewModelProvider;
}
