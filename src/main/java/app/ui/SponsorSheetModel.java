package app.ui;

/** The sponsor sheet of a sponsored item: its uri, the entity's, subtitle, image, visibility status, title and context. */
public class SponsorSheetModel {
    public final String itemUri;
    public final String entityUri;
    public final String subtitle;
    public final String imageUri;
    public final int visibilityStatus;
    public final String title;
    public final String contextUri;

    public SponsorSheetModel(String itemUri, String entityUri, String subtitle, String imageUri, int visibilityStatus, String title, String contextUri) {
        this.itemUri = itemUri;
        this.entityUri = entityUri;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.visibilityStatus = visibilityStatus;
        this.title = title;
        this.contextUri = contextUri;
    }
}
