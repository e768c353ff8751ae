package app.ui;

/** The profile page: what it is made with (context, profile service and cache, page factory, page content factory, menu dispatcher). */
public class ProfilePage {
    public Object context;
    public Object profileService;
    public Object profileCache;
    public Object providerWrapper;
    public Object pageContentFactory;
    public Object eventDispatcher;

    public ProfilePage(Object context, Object profileService, Object profileCache, Object providerWrapper, Object pageContentFactory, Object eventDispatcher) {
        this.context = context;
        this.profileService = profileService;
        this.profileCache = profileCache;
        this.providerWrapper = providerWrapper;
        this.pageContentFactory = pageContentFactory;
        this.eventDispatcher = eventDispatcher;
    }
}
