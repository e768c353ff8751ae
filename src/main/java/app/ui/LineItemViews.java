/*
 * A plain holder of fourteen view references from a line item layout, plus a kind, all set once in
 * the constructor. Every view is typed Object, so code that reads one must cast it to its view
 * class.
 */
package app.ui;

/** The views of a line item card, found in its layout; kind says which layout. */
public class LineItemViews {
    public final Object root;
    public final Object additionalInfos;
    public final Object headerGroup;
    public final Object image;
    public final Object overlay;
    public final Object price;
    public final Object priceDetails;
    public final Object priceGroup;
    public final Object receivingUser;
    public final Object receivingUserBackground;
    public final Object subtitle;
    public final Object taxLabel;
    public final Object timeline;
    public final Object title;
    public final int kind;

    /**
     * The views are taken in field order, with kind last. Because all of them are Object, a
     * swapped argument still compiles and only fails when a reader casts or uses that view.
     */
    public LineItemViews(Object root, Object additionalInfos, Object headerGroup, Object image, Object overlay, Object price, Object priceDetails, Object priceGroup, Object receivingUser, Object receivingUserBackground, Object subtitle, Object taxLabel, Object timeline, Object title, int kind) {
        this.root = root;
        this.additionalInfos = additionalInfos;
        this.headerGroup = headerGroup;
        this.image = image;
        this.overlay = overlay;
        this.price = price;
        this.priceDetails = priceDetails;
        this.priceGroup = priceGroup;
        this.receivingUser = receivingUser;
        this.receivingUserBackground = receivingUserBackground;
        this.subtitle = subtitle;
        this.taxLabel = taxLabel;
        this.timeline = timeline;
        this.title = title;
        this.kind = kind;
    }
}
