package app.ui;

/** Renders the carousel feature, of the given kind, with its tracker. It holds what it is made with. */
public final class CarouselRenderer {
    public final int kind;
    public final Object feature;
    public final CarouselTracker tracker;

    public CarouselRenderer(int kind, Object feature, CarouselTracker tracker) {
        this.kind = kind;
        this.feature = feature;
        this.tracker = tracker;
    }
}
