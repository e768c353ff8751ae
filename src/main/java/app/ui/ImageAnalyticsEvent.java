package app.ui;

/** An analytics event about an image, carrying the image's item context. */
public class ImageAnalyticsEvent implements AnalyticsEvent {
    public final Object payload;

    public ImageAnalyticsEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public Object payload() {
        return payload;
    }
}
