package app.ui;

/** Navigation helpers. */
public final class RouteUtils {
    private RouteUtils() {
    }

    /**
     * Opens {@code uri} through the navigator. The preview uri, its value, the flag, the extras and
     * the options describe the navigation; a plain {@link Navigator} takes only the uri, an
     * {@link ImageLoader2} also the extras. {@code defaults} marks the values left at their
     * defaults.
     */
    public static void navigate(Navigator navigator, String uri, PreviewUri previewUri, String previewValue, boolean replace,
            android.os.Bundle extras, NavigationOptions options, int defaults) {
        if (navigator instanceof ImageLoader2) {
            ((ImageLoader2) navigator).open(uri, null, extras);
        } else {
            navigator.navigate(uri);
        }
    }
}
