package app.ui;

/** A menu item's icon, as an image (a drawable), tinted or not. */
public final class ImageLabel implements ItemIcon {
    public final Object image;
    public final boolean tinted;

    public ImageLabel(Object image, boolean tinted) {
        this.image = image;
        this.tinted = tinted;
    }
}
