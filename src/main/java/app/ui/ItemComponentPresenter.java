package app.ui;

/**
 * Presents an item component: its renderer and parameters, the page's view uri, whether larger
 * images are used, and the image quality configuration. Not the multi-role {@code ItemPresenter}.
 */
public class ItemComponentPresenter {
    public final ItemRenderer renderer;
    public final ItemParameters params;
    public final Object viewUri;
    public final boolean useLargerImages;
    public final ImageQualityConfig imageConfig;

    public ItemComponentPresenter(ItemRenderer renderer, ItemParameters params, Object viewUri, boolean useLargerImages,
            ImageQualityConfig imageConfig) {
        this.renderer = renderer;
        this.params = params;
        this.viewUri = viewUri;
        this.useLargerImages = useLargerImages;
        this.imageConfig = imageConfig;
    }
}
