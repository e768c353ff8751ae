package app.ui;

/** What a course's context menu is built from: its flags, the presenter factory, the share configuration, the offline state and the factories of its add and remove items. */
public final class CourseMenuItems {
    public final CourseMenuFlags flags;
    public final MenuPresenterFactory presenterFactory;
    public final Object shareConfig;
    public final OfflineStateSource offlineSource;
    public final AddMenuItemFactory addItemFactory;
    public final RemoveMenuItemFactory removeItemFactory;

    public CourseMenuItems(CourseMenuFlags flags, MenuPresenterFactory presenterFactory, Object shareConfig, OfflineStateSource offlineSource, AddMenuItemFactory addItemFactory, RemoveMenuItemFactory removeItemFactory) {
        this.flags = flags;
        this.presenterFactory = presenterFactory;
        this.shareConfig = shareConfig;
        this.offlineSource = offlineSource;
        this.addItemFactory = addItemFactory;
        this.removeItemFactory = removeItemFactory;
    }
}
