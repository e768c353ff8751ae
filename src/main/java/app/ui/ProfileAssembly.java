package app.ui;

/** The profile assembly: the providers it is filled with after it is made. */
public class ProfileAssembly {
    public Object userProvider;
    public Object alertPresenter;
    public Object contextMenu;
    public Object lifecycleOwner;
    public Object profileLoader;
    public Object followManager;
    public Object playlistStore;
    public Object featureFlags;
    public Object followState;
    public Object sharingProvider;
}
