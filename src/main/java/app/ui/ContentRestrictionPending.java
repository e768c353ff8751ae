package app.ui;

/** Whether a content restriction applies is not known yet. */
public final class ContentRestrictionPending extends ContentRestriction {
    public static final ContentRestrictionPending INSTANCE = new ContentRestrictionPending();

    private ContentRestrictionPending() {
    }
}
