/*
 * Carries a restriction banner's values in final fields that the constructor sets, alongside
 * whatever BannerModel adds.
 */
package app.ui;

/** The banner of a content restriction, with what its details say. */
public final class RestrictionBanner extends BannerModel {
    public final long timestamp;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String actionUri;
    public final boolean dismissible;

    /**
     * Takes each value as given, with no checks, so a null text reaches whoever shows the banner
     * unchanged.
     */
    public RestrictionBanner(long timestamp, String title, String message, String actionLabel, String actionUri,
            boolean dismissible) {
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionUri = actionUri;
        this.dismissible = dismissible;
    }
}
