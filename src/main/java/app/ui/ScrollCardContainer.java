package app.ui;

/** Holds the view group the scrolling cards are laid out in, each tagged with its card type. */
public class ScrollCardContainer {
    public final Object cardContainer;

    public ScrollCardContainer(Object cardContainer) {
        this.cardContainer = cardContainer;
    }
}
