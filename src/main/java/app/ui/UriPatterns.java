/*
 * Fixed destination URIs for the charts pages and the email-verified page, each a DestinationUri
 * built once when the class loads and shared by every caller.
 */
package app.ui;

/** The page URIs that link routes open. */
public final class UriPatterns {
    public static final DestinationUri CATEGORY_CHARTS = new DestinationUri("spotify:charts:category");
    public static final DestinationUri GENRE_CHARTS = new DestinationUri("spotify:charts:genre");
    public static final DestinationUri REGION_CHARTS = new DestinationUri("spotify:charts:region");
    public static final DestinationUri SHOW_CHARTS = new DestinationUri("spotify:charts:show");
    public static final DestinationUri CHARTS_OVERVIEW = new DestinationUri("spotify:charts:overview");
    /**
     * The bare charts root; each constant above adds one more part after it.
     */
    public static final DestinationUri CHARTS_ROOT = new DestinationUri("spotify:charts");
    public static final DestinationUri EMAIL_VERIFIED = new DestinationUri("spotify:email-verified");

    /**
     * Private, so the class is never instantiated and only holds constants.
     */
    private UriPatterns() {
    }
}
