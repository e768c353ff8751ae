package app.ui;

/** The header of a line item: image, receiver, title, subtitle and price. */
public class LineItemHeader {
    public final ImageData image;
    public final FaceModel receiver;
    public final String title;
    public final String subtitle;
    public final PriceModel price;

    public LineItemHeader(ImageData image, FaceModel receiver, String title, String subtitle, PriceModel price) {
        this.image = image;
        this.receiver = receiver;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
    }
}
