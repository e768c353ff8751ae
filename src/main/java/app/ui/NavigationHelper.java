package app.ui;

/** Navigation helpers. */
public class NavigationHelper {
    /** The activity it navigates from and the configuration it follows. */
    public final Object activity;
    public final Object config;

    public NavigationHelper(Object activity, Object config) {
        this.activity = activity;
        this.config = config;
    }

    /** Opens the uri with the navigator. */
    public static void navigate(String uri, Navigator navigator) {
        navigator.navigate(uri);
    }
}
