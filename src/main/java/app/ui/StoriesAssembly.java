package app.ui;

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
