package app.ui;

/** Navigation helpers. */
public class NavigationHelper {
    /** Opens the uri with the navigator. */
    public static void navigate(String uri, Navigator navigator) {
        navigator.navigate(uri);
    }
}
