package app.ui;

/** Makes the items of an events carousel; holds the two listener holders and the carousel's configuration. */
public final class CarouselItemFactory {
    public final int kind;
    public final Object firstHolder;
    public final Object config;
    public final Object secondHolder;

    public CarouselItemFactory(int kind, Object firstHolder, Object config, Object secondHolder) {
        this.kind = kind;
        this.firstHolder = firstHolder;
        this.config = config;
        this.secondHolder = secondHolder;
    }
}
