package app.ui;

/** The payload of an image analytics event: the model of the image requested. Not the item page's {@link ItemContext}. */
public class ImageRequestContext {
    public final ImageRequestModel model;

    public ImageRequestContext(ImageRequestModel model) {
        this.model = model;
    }
}
