package app.ui;

/**
 * A content restriction that applies: when it was set, the title and message shown for it, the
 * label and uri of its action, and whether its banner can be dismissed.
 */
public final class ContentRestrictionDetails extends ContentRestriction {
    public final long timestamp;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String actionUri;
    public final boolean dismissible;

    public ContentRestrictionDetails(long timestamp, String title, String message, String actionLabel,
            String actionUri, boolean dismissible) {
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionUri = actionUri;
        this.dismissible = dismissible;
    }
}
