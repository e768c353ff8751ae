package app.ui;

/** Registers pictures for the page it belongs to: the image client and the owner of the page's view uri. */
public final class PictureRegistration {
    public final Object imageClient;
    public final Object viewUriOwner;

    public PictureRegistration(ImageClient imageClient, ViewUriOwner viewUriOwner) {
        this.imageClient = imageClient;
        this.viewUriOwner = viewUriOwner;
    }
}
