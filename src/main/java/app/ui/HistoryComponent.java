package app.ui;

import javax.inject.Provider;

/** The history page's component: the bindings its page is injected from, set by the graph. */
public class HistoryComponent {
    public Provider<?> deviceSourceProvider;
    public Provider<?> imageLoaderProvider;
    public Provider<?> ioSchedulerProvider;
    public Provider<?> mainSchedulerProvider;
    public Provider<?> mapperProvider;
    public Provider<?> navigatorProvider;
    public Provider<?> repositoryProvider;
    public Provider<?> visualsConfigProvider;
    /** The page's items (an Observable) and its state factory, which its scope hands out. */
    public InstanceProvider itemsProvider;
    public ScopedFactory stateFactory;
}
