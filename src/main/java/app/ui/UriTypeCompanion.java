package app.ui;

/** What kind of uri a link is. */
public final class UriTypeCompanion {
    /** A deep link is one of the app's own uris, which open in the app. */
    public static boolean isDeepLink(String uri) {
        return uri != null && uri.startsWith("spotify:");
    }
}
