package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DrawerController {
    public static final DrawerController DEFAULT_STATE = new DrawerController();

    public ProfileContext profileContext;
    public DrawerModel drawerModel;
    public DrawerItemsSource drawerItems;
    public InstanceProvider drawerItemFactory;

    public DrawerController() {
    }

    public DrawerController(ProfileContext profileContext, DrawerModel drawerModel, DrawerItemsSource drawerItems, InstanceProvider drawerItemFactory) {
        this.profileContext = profileContext;
        this.drawerModel = drawerModel;
        this.drawerItems = drawerItems;
        this.drawerItemFactory = drawerItemFactory;
    }
}
