package app.ui;

/** The stories assembly: the bindings and values its callers read, set by the component that builds it. */
public class StoriesAssembly {
    public Provider imageLoader;
    public Provider installReferrer;
    public Provider providerArgs;
    public Provider sessionTimeout;
    public Provider snackbarQueue;
    public Object storyLoader;
    public Object storyPlayer;
    public Provider uiState;
    public DelegateHolder userProvider;
}
