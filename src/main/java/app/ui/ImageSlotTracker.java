package app.ui;

/** The tracker of the main activity's image slots: holds its image loader and slot provider. */
public final class ImageSlotTracker {
    public final ImageLoader2 imageLoader;
    public final SlotProvider slotProvider;

    public ImageSlotTracker(ImageLoader2 imageLoader, SlotProvider slotProvider) {
        this.imageLoader = imageLoader;
        this.slotProvider = slotProvider;
    }
}
