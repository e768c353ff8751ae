package app.ui;

/** A section that shows a list of items under a subtitle. */
public class CarouselSectionModel {
    public final java.util.List items;
    public final String subtitle;

    public CarouselSectionModel(java.util.List items, String subtitle) {
        this.items = items;
        this.subtitle = subtitle;
    }
}
